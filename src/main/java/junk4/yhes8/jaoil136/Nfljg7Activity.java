/*
 * Activity with five static helpers that each return one fixed number and read no parameters.
 * onCreate calls ratioFor with literal arguments, throws the float away and then inflates its
 * layout.
 */
package junk4.yhes8.jaoil136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfljg7Activity extends Activity {
    public static int pickIndex(boolean value, float bid, double m) {
        return 177107159;
    }

    public static double weighValue(boolean flag, boolean isRunning, int token, boolean ok) {
        return 0.7709767340817443;
    }

    public static int sumOffset(double pMax, float isActive) {
        return -142847029;
    }

    /**
     * Returns a fixed long, and high and level play no part in it.
     */
    public static long mixBits(double high, int level) {
        return -3538720913828574153l;
    }

    public static float ratioFor(long bias, int range) {
        return 0.62961257F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-3362135167699818733l, -1739115597);
        setContentView(R.layout.junk4_yhes8_jaoil136_activity_nfljg7);
    }
}
