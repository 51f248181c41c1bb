/*
 * Activity that calls findIndex and then sets its layout; of its five helpers, three return
 * constants and two have empty bodies, none reading its arguments.
 */
package junk2.lecoxg0.pcreqgdabcbwvp134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tncpllgo4Activity extends Activity {

    public static int findIndex(int id, String name) {
        return -124076485;
    }

    public static float estimateCost(float rate, double amount, long units, int tier) {
        return 0.35283643f;
    }

    public static double sampleRate(int index) {
        return 0.3619383918509863;
    }

    public static void adjustVolume(float level) {
        }

    /**
     * Nothing is scheduled; start, delay, priority and retries are all ignored.
     */
    public static void scheduleTask(long start, long delay, float priority, int retries) {
        }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        findIndex(-1903507905, "inp");
        setContentView(R.layout.junk2_lecoxg0_pcreqgdabcbwvp134_activity_tncpllgo4);
    }
}
