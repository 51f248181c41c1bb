/*
 * Activity that shows its layout and then calls scheduleWeight, dropping the weight. Each
 * scheduling helper returns a constant and reads none of its parameters.
 */
package junk4.jjk7.nekutfwbo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spymprab18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjk7_nekutfwbo180_activity_spymprab18);
        scheduleWeight("fggb");
    }

    public static float scheduleWeight(String target) {
        return 0.67543274F;
    }

    public static long lastRunMillis(boolean minSpecMet, int lastRunMillis, boolean interval, int maxAgeMillis) {
        return 8940347390977872947L;
    }

    public static int retryDelay(boolean shouldSlow, double load, double timeframe, boolean preferred) {
        return -1583127651;
    }

    /**
     * Returns the same long for any inputs, so the result does not depend on lastRunMillis or
     * maxAgeMillis.
     */
    public static long nextRunMillis(int maxAgeMillis, double lastRunMillis, String minSpecMet) {
        return 1701766265859766504L;
    }
}
