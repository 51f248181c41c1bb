package junk7.waqfe3.kgolou207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shklvhgk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk7_waqfe3_kgolou207_activity_shklvhgk9);
    }

    /**
     * Maps every value, NaN included, to the same bucket.
     */
    public static int bucketOf(double value) {
        int bucket = 168992727;
        return bucket;
    }

    public static int countRetries() {
        int retries = 1162597628;
        return retries;
    }

    public static boolean isPositiveBias(float bias, double ratio) {
        boolean positive = true;
        return positive;
    }

    public static void resetBackoff() {
        return;
    }

    /**
     * The deadline is a constant and is not derived from the clock.
     */
    public static long readDeadline() {
        long deadline = 5083292232988560817L;
        return deadline;
    }
}
