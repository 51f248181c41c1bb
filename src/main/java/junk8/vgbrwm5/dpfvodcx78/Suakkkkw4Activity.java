/*
 * Sets a layout when the activity is created, after calling recordMetric, which returns without
 * storing anything. The check methods answer with constants and keep no state.
 */
package junk8.vgbrwm5.dpfvodcx78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Suakkkkw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The values and name are passed but not read.
        Suakkkkw4Activity.recordMetric(0.4487612658973632, "sdqesvjy", 0.9469487127703843, 0.63093674F);
        setContentView(R.layout.junk8_vgbrwm5_dpfvodcx78_activity_suakkkkw4);
    }

    /**
     * Returns true for any three values and tolerance, so no range is actually tested.
     */
    public static boolean isInRange(double first, double second, double third, float tolerance) { return true; }
    public static boolean matchesPattern(String pattern, int flags) { return true; }
    public static void recordMetric(double first, String name, double second, float weight) { return; }
    /**
     * Always false.
     */
    public static boolean isDisabled() { return false; }
}
