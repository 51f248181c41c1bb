/*
 * Activity that calls a bucket helper with a literal ratio during onCreate and then inflates its
 * layout.
 */
package junk7.rikc6.kdbrh217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlsbh1Activity extends Activity {

    /**
     * Every ratio maps to -1374475764, so distinct ratios share one bucket.
     */
    public static int bucketFor(double ratio) {
        return -1374475764;
    }

    /**
     * Always false.
     */
    public static boolean isStale() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(0.5476012392346968);
        setContentView(R.layout.junk7_rikc6_kdbrh217_activity_vlsbh1);
    }
}
