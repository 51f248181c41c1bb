/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers. Each
 * helper either does nothing or returns a constant.
 */
package junk3.wgei9.xvenkewehqxjf66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hyecny8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk3_wgei9_xvenkewehqxjf66_activity_hyecny8);
    }

    public static void setTimeout(long seconds) {}

    public static void setDelay(long millis) {}

    public static double computeScore(int seed, String prefix, float randomSeed, int offset) { return 0.25341245165598625; }

    /**
     * Folds at compile time: 51 + 535699341 = 535699392.
     */
    public static int getCode() { return 51 + 535699341; }

    /**
     * base and factor are not read, and 134 + 1335605397 = 1335605531.
     */
    public static int mixValue(int base, double factor) { return 134 + 1335605397; }
}
