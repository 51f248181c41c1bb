/*
 * Sets a fixed layout on creation and calls none of its static helpers. Each helper returns a
 * constant that does not depend on its arguments, so the order of calls does not matter.
 */
package junk0.xks2.bxobissvobil177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxtevgjao5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xks2_bxobissvobil177_activity_uxtevgjao5);
    }

    public static String labelFor(double weight) {
        String label = "xyr";
        return label;
    }    public static long slotOffset(float ratio, String tag, boolean flag) {
        long range = -4492598847172952239L;
        return range;
    }    public static float ratioOf(boolean enabled, double ratio, int index) {
        float value = 0.61485654f;
        return value;
    }
}
