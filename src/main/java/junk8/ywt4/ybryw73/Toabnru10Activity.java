/*
 * Calls ratioOf with a constant and inflates a fixed layout; ratioOf and describeState each return
 * a constant without reading their arguments.
 */
package junk8.ywt4.ybryw73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Toabnru10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.51600422876096);
        setContentView(R.layout.junk8_ywt4_ybryw73_activity_toabnru10);
    }
    public static String describeState(boolean state, int code, float bias) {
        return "qtt";
    }
    /**
     * For 0.51600422876096, as passed in onCreate, or for any other double, the result is the same
     * float.
     */
    public static float ratioOf(double input) {
        return 0.8583657f;
    }
}
