/*
 * Shows one layout when the activity is created. Its static readers and builders return fixed
 * values whatever they are given, and no fields link them.
 */
package junk8.vgbrwm5.dpfvodcx78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jkqngvgq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always yields true and the value is not used, so the layout is set
        // unconditionally.
        Jkqngvgq6Activity.isReady();
        setContentView(R.layout.junk8_vgbrwm5_dpfvodcx78_activity_jkqngvgq6);
    }

    public static float readSpeedFloat(int index) { return 0.73803836F; }
    public static boolean isReady() { return true; }
    public static long computeCodeLong(int index, String text) { return -3304882686536471261L; }
    /**
     * Returns the same literal regardless of tag, flags or count.
     */
    public static String buildTagText(String tag, boolean first, int count, boolean second) { return "aqrqcqq"; }
    public static float readAlphaFloat(float alpha) { return 0.18589443F; }


}
