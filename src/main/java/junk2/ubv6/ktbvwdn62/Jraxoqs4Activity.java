/*
 * Activity whose onCreate passes two long literals to an empty static method before inflating its
 * layout. Every static helper here either does nothing or returns a fixed constant, so results
 * never depend on inputs.
 */
package junk2.ubv6.ktbvwdn62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jraxoqs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jraxoqs4Activity.recordPair(-6740377303755440504L, 8021162599425873684L);
        setContentView(R.layout.junk2_ubv6_ktbvwdn62_activity_jraxoqs4);
    }

    public static void applyFlag(boolean flag, String text) {
    }

    public static double computeRatio(double value, String text, int count) {
        return 0.27195820323870745;
    }

    public static void recordPair(long first, long second) {
    }

    /**
     * Gives the same four-letter string whatever the arguments.
     */
    public static String formatLabel(boolean flag, double first, double second, boolean enabled) {
        return "tyop";
    }

    public static long computeSeed() {
        return 789120930619780734L;
    }
}
