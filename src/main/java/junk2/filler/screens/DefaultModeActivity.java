/*
 * An activity that calls a constant-returning helper during onCreate and then inflates one layout;
 * its other static methods each return a fixed value and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DefaultModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultMode();
        setContentView(R.layout.junk2_donrb1_foasivyngoyr191_activity_fkfhgdg0);
    }

    public static String defaultMode() {
        return "geaeviq";
    }

    /**
     * Returns the same float whatever value is passed.
     */
    public static float normalizeRatio(double value) {
        return 0.46287304F;
    }

    public static int clampLevel(int amount) {
        return -460840423;
    }

    /**
     * All four arguments are ignored; the result is one fixed long.
     */
    public static long elapsedTime(long tick, long total, boolean offset, int step) {
        return 8649696147690569723L;
    }

    public static int compareScores(double left, double right) {
        return -413845094;
    }

}
