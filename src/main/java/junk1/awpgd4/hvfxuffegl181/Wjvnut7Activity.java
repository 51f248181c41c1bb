/*
 * Inflates one fixed layout on creation; its five static helpers ignore every argument and each
 * returns a hard-coded number or flag, so results never depend on input.
 */
package junk1.awpgd4.hvfxuffegl181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjvnut7Activity extends Activity {

    public static long computeBonus(float base, double multiplier, long streak) {
        return 4590466170584989015L;
    }

    public static float recordSession(int id, String label, long a, long b) {
        return 0.7408814f;
    }

    public static float levelScale(int flag) {
        return 0.0038229823f;
    }

    /**
     * Returns false for any usage, threshold, ratio and slack, so nothing is ever reported as over
     * the limit.
     */
    public static boolean isOverLimit(long used, float threshold, double ratio, float slack) {
        return false;
    }

    public static double defaultRatio() {
        return 0.8584043933131171;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        recordSession(-1828544073, "bjp", 1073525918927618087L, -2431483338127503114L);
        setContentView(R.layout.junk1_awpgd4_hvfxuffegl181_activity_wjvnut7);
    }
}
