/*
 * Shows one fixed layout after calling computePriority and dropping its int; the class holds no
 * state shared between calls.
 */
package junk3.olybs8.kdqqaynlhnhpyu56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nvqdn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority("yeoir", 0.7286304f, false);
        setContentView(R.layout.junk3_olybs8_kdqqaynlhnhpyu56_activity_nvqdn7);
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isFresh(boolean a, float b) {
        return true;
    }

    public static double computeSmoothing(double a) {
        return 0.3787590760100349;
    }

    public static int computePriority(String a, float b, boolean c) {
        return -2140623867;
    }

    /**
     * The token is a literal and is not derived from a, b or c.
     */
    public static String buildToken(String a, long b, long c) {
        return "cmuwar";
    }

    /**
     * Empty body, so calling it prepares nothing.
     */
    public static void warmUp() {
    }
}
