package junk5.yq9.qhrlhujhmkckux120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Declares an activity that calls isCharging, ignores the answer and inflates its layout.
 * resetCounters has an empty body, and the other helpers return fixed values without reading their
 * arguments, so no battery or counter state is held or queried here.
 */
public class Jhokrq16Activity extends Activity {
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetCounters(double data, boolean limit, int p, double duration) {

    }

    public static double getLevel(int index, String type, long capacity) {
        return 0.8422587674006827;
    }

    public static boolean isCharging(int state, double status, int large) {
        return true;
    }

    public static long getDrainRate(int count, boolean newName) {
        return -1390536775198867601l;
    }

    public static long getCapacity(int small, long large) {
        return -3914324737951309533l;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCharging always returns true, and the value is not used.
        isCharging(-647962787, 0.794111855433908, -2126248295);
        setContentView(R.layout.junk5_yq9_qhrlhujhmkckux120_activity_jhokrq16);
    }
}
