/*
 * Inflates one layout on creation after calling a static helper; the helpers share no state, and
 * each returns a fixed value or does nothing, whatever arguments it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {

    /**
     * The flag, time and count do not affect the result, so negative or extreme values such as
     * those passed from onCreate are accepted unchanged.
     */
    public static double measureDelay(boolean flag, long time, int count) {
        return 0.9152898028518696;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(String event, double value) {
    }

    public static int countItems() {
        return 137186037;
    }

    public static double computeWeight() {
        return 0.8833754025051418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DelayActivity.measureDelay(true, -6764685263311755132L, 1352120160);
        setContentView(R.layout.junk9_qlfknj4_xffnufouarpxvv168_activity_mufqeux2);
    }

}
