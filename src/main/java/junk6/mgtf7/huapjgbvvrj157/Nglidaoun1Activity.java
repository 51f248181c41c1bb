/*
 * Activity that sets its layout and then calls scheduleRun; the static helpers keep no state
 * between calls.
 */
package junk6.mgtf7.huapjgbvvrj157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nglidaoun1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mgtf7_huapjgbvvrj157_activity_nglidaoun1);
        scheduleRun(4317519836248120173L);
    }

    /**
     * Empty body, so nothing is scheduled for any value.
     */
    public static void scheduleRun(long value) {}

    /**
     * Always true whatever the count, zero or negative included.
     */
    public static boolean canRetry(int count) {
        return true;
    }

    public static void logStep(String text, int count, int limit, int offset) {}

    public static float measureGain(double amount) {
        return 0.8095412f;
    }

}
