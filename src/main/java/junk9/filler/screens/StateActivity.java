/*
 * Inflates one layout on creation and then calls a static helper; the helpers keep no state, and
 * each returns a constant or does nothing for any arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StateActivity extends Activity {

    /**
     * Every state number, in or out of any range, maps to the same string.
     */
    public static String describeState(int state) {
        return "cmkwxm";
    }

    public static float deriveMetric(String text, long time, float amount) {
        return 0.67606544f;
    }

    public static int sumTotal(float amount, long time) {
        return -801281030;
    }

    /**
     * Empty body; nothing is published or stored.
     */
    public static void publishUpdate(int count, double value, float amount) {
    }

    /**
     * The four inputs are not combined; the same double is returned.
     */
    public static double computeEstimate(float amount, double first, double second, double third) {
        return 0.8323257468908163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qlfknj4_xffnufouarpxvv168_activity_sstwpsrm8);
        StateActivity.describeState(936211987);
    }

}
