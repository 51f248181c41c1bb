/*
 * Activity that calls importLabel and then inflates its layout; both static helpers return
 * constants.
 */
package junk4.uxfl2.vygfd64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txgiojpq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); importLabel(false);
        setContentView(R.layout.junk4_uxfl2_vygfd64_activity_txgiojpq2);
    }
    /**
     * All four arguments are ignored, so importOffset(0, 0f, false, 0.0) returns
     * 4055896087614182532L.
     */
    public static long importOffset(int value, float size, boolean offset, double threshold) {
        return 4055896087614182532L;
    }
    public static String importLabel(boolean length) {
        return "cvi";
    }
}
