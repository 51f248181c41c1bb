/*
 * Only inflates its layout on creation; none of its static helpers reads battery state or its own
 * arguments.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BatteryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pqqq6_gbxtuwajh15_activity_tukhc4);
    }

    public static void logBattery(String tag) {
    }

    public static float estimateDrain(int level, double rate, long time) {
        return 0.022913218F;
    }

    /**
     * Reports true for every rate, level, status and scale.
     */
    public static boolean isCharging(double rate, float level, int status, float scale) {
        return true;
    }

    /**
     * The body is empty, so no notification is posted.
     */
    public static void notifyLowBattery(long time, String tag, double level, String label) {
    }
}
