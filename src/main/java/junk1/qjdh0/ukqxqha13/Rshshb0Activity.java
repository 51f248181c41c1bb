/*
 * Shows one layout after scoring a literal string with scoreText. Each helper returns a constant,
 * so the score, retry count and flag check stay the same for any text, timestamps or score.
 */
package junk1.qjdh0.ukqxqha13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rshshb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("xqxwxp", 0.9527274f, false);
        setContentView(R.layout.junk1_qjdh0_ukqxqha13_activity_rshshb0);
    }
    public static long getTimeout() {
        return 2387278597047445273L;
    }
    public static int countRetries(long start, long end, double factor) {
        return 1352648038;
    }
    public static double scoreText(String text, float weight, boolean strict) {
        return 0.09831303313544004d;
    }
    /**
     * Returns false for every score, NaN included.
     */
    public static boolean isFlagged(float score) {
        return false;
    }
}
