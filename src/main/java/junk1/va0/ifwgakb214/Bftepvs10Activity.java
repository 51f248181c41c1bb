/*
 * Inflates one fixed layout when the activity is created, after first calling computeRatio and
 * dropping its result. Both static methods ignore their arguments and return a constant, and they
 * share no state.
 */
package junk1.va0.ifwgakb214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bftepvs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("bjfgik", 0.0030669088676207323, "aweyv");
        setContentView(R.layout.junk1_va0_ifwgakb214_activity_bftepvs10);
    }
    public static long deriveId(String input, float ratio, double bias, int offset) {
        return 121758427573220849L;
    }
    public static double computeRatio(String data, double weight, String mode) {
        return 0.25118775868571497;
    }
}
