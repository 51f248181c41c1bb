/*
 * Shows one fixed layout after calling toggleMode, which has an empty body, so no mode changes.
 */
package junk3.olybs8.kdqqaynlhnhpyu56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Puhcste16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true, false);
        setContentView(R.layout.junk3_olybs8_kdqqaynlhnhpyu56_activity_puhcste16);
    }

    /**
     * Empty body; neither argument is used.
     */
    public static void adjustLevel(double a, float b) {
    }

    /**
     * Returns the same int for any a.
     */
    public static int computeBand(int a) {
        return -994225130;
    }

    public static long computeDeadline(int a) {
        return 7268415156982027628L;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float getThreshold() {
        return 0.6111748f;
    }

    public static void toggleMode(boolean a, boolean b) {
    }
}
