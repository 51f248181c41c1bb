/*
 * Displays one layout after calling computeShiftLong. Each static method here returns a fixed
 * value whatever it is given, and they share no fields.
 */
package junk8.vgbrwm5.dpfvodcx78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tporsv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative input and the false flag do not change the result, which is dropped.
        Tporsv14Activity.computeShiftLong(-1067329882351876855L, false);
        setContentView(R.layout.junk8_vgbrwm5_dpfvodcx78_activity_tporsv14);
    }

    public static long computeShiftLong(long value, boolean flag) { return 6874926822704491331L; }
    public static long readBaseLong() { return 6237986373017234304L; }
    public static float computeFactorFloat(double value) { return 0.80214924F; }
    /**
     * Returns one literal regardless of size, caption or value; a null caption is never read.
     */
    public static String buildCaptionText(float size, String caption, double value) { return "lllmos"; }
}
