/*
 * Sets the layout, then calls a four-argument height helper and ignores its float. The five static
 * helpers return fixed double, int, long and float values and read none of their parameters, so
 * their results never depend on input.
 */
package junk0.kix8.klhlk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdefevo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kix8_klhlk25_activity_kdefevo3);
        computeHeight(-2122690984346342458L, "wyjsrkw", true, true);
    }

    public static double computeDepth() { return 0.45871744311761364; }

    public static int computeCeiling(long ratio, int value) { return 966532216; }

    /**
     * Returns the same long for any value.
     */
    public static long computeBudget(int value) { return 3859839831250017766L; }

    /**
     * Returns one float for any total, title, limit and flag. A null title is never dereferenced.
     */
    public static float computeHeight(long total, String title, boolean limit, boolean flag) { return 0.45131576f; }

    public static float computeFloor() { return 0.94836706f; }

}
