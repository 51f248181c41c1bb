/*
 * Shows one fixed layout after calling computeMultiplier and discarding its double.
 */
package junk3.olybs8.kdqqaynlhnhpyu56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftfuo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(false);
        setContentView(R.layout.junk3_olybs8_kdqqaynlhnhpyu56_activity_ftfuo8);
    }

    public static float computeSpeed(float a, long b, long c, float d) {
        return 0.407557f;
    }

    /**
     * Has an empty body, so nothing is dispatched for any input.
     */
    public static void dispatch(String a, int b, boolean c, boolean d) {
    }

    public static long computeExpiry(double a, float b, int c) {
        return -5556373906800410680L;
    }

    /**
     * Reports no match for any string or int, since neither is read.
     */
    public static boolean isMatch(String a, int b) {
        return false;
    }

    /**
     * Returns the same value for true and false.
     */
    public static double computeMultiplier(boolean a) {
        return 0.7163851322122003;
    }
}
