/*
 * Activity that calls batchTimestamp, discards the value, and shows its layout. commitBatch is
 * empty and batchRatio returns a constant.
 */
package junk4.jjk7.nekutfwbo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stxbscwpx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batchTimestamp(1315158223, -1526086522, true);
        setContentView(R.layout.junk4_jjk7_nekutfwbo180_activity_stxbscwpx2);
    }

    public static double batchRatio() {
        return 0.34633413777111466D;
    }

    public static void commitBatch(boolean success, long fileCount, int byteCount, float delta) {
    }

    /**
     * Returns one long for any capacity, load or badge, so the negative load passed from onCreate
     * has no effect.
     */
    public static long batchTimestamp(int capacity, int load, boolean badge) {
        return 4883155045467979122L;
    }
}
