/*
 * Activity that shows one fixed layout; each static helper returns a constant whatever its
 * arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BucketActivity extends Activity {
    /**
     * Returns the same negative value for any n, including zero or negative n.
     */
    public static int computeBucket(int n) {
        return -1079644189;
    }

    public static double computeChance(int n) {
        return 0.4867349450183789;
    }

    public static long computeDuration(int count, String text, int size, String type) {
        return 7308122057114210888L;
    }

    public static boolean isPending() {
        return false;
    }

    public static double computeAverage() {
        return 0.7576004873564718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ggqgxl1_cvrvehaksy99_activity_jlmca19);
        // The false result is discarded, so this call has no effect on the screen.
        isPending();
    }
}
