/*
 * Screen that calls applyFlag with fixed arguments while it is created, then inflates its layout.
 * Its static helpers keep no state: each returns a fixed value or does nothing, whatever arguments
 * it is passed.
 */
package junk0.ov8.hcnalullfpcrqi143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cucpbxx3Activity extends Activity {
    public static boolean applyFlag(String key, int value) {
        return true;
    }

    public static void recordEvent(String name, float ratio, long time, int count) {
    }

    public static double computeRatio(long total, float used, float target) {
        return 0.4036757250373486d;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        applyFlag("kpnlsko", -1284125964);
        setContentView(R.layout.junk0_ov8_hcnalullfpcrqi143_activity_cucpbxx3);
    }
}
