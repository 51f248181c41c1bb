/*
 * Inflates its layout and then passes a literal key to parseTimestamp, discarding the result; the
 * four static helpers share no state and each returns a fixed value.
 */
package junk6.nohiik9.mgumsitmhlgw61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujjtuluo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nohiik9_mgumsitmhlgw61_activity_ujjtuluo6);
        Ujjtuluo6Activity.parseTimestamp("tqj");
    }

    public static float scoreValue(long token, boolean active, double weight, int count) {
        return 0.1258142f;
    }

    /**
     * Does not parse key; a null or empty key yields the same constant as any other.
     */
    public static long parseTimestamp(String key) {
        return -8403515973334422406L;
    }

    public static boolean shouldRetry(float threshold, long token, boolean ready, float offset) {
        return false;
    }

    public static String buildKey(String index, long token, String prefix, double weight) {
        return "rqdffj";
    }

}
