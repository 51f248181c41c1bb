/*
 * Activity that calls weighValue before setting its layout. Its five static helpers keep no state;
 * each returns one fixed number, string or flag, so neither call order nor arguments change a
 * result.
 */
package junk2.cdg2.papoffnkvdrur114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddbtp5Activity extends Activity {
    public static boolean matchesPattern(float weight, int scale, String tag, int threshold) {
        return false;
    }

    public static long startTime() {
        return 3304484719887395833L;
    }

    public static double deriveFactor(long offset, int limit, String tag) {
        return 0.016325090168844092;
    }

    public static String headerTitle() {
        return "fyvvc";
    }

    /**
     * Returns the same double for any seed, smoothing and weight; the 0.376856509676343 weight
     * from onCreate has no effect on it.
     */
    public static double weighValue(int seed, long smoothing, double weight) {
        return 0.9277696500380876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(24162356, -4054281089273179823L, 0.376856509676343);
        setContentView(R.layout.junk2_cdg2_papoffnkvdrur114_activity_ddbtp5);
    }
}
