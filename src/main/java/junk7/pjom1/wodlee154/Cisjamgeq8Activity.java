/*
 * Inflates the layout, then calls recordEvent, whose empty body stores nothing; the other helpers
 * are static and either do nothing or return a constant.
 */
package junk7.pjom1.wodlee154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cisjamgeq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pjom1_wodlee154_activity_cisjamgeq8);
        recordEvent(0.49361324F, -1255609182, false, 0.49066265476405113D);

    }

    /**
     * Reports every timestamp as not stale, including zero and negative ones.
     */
    public static boolean isStale(long timestamp) {
        return false;
    }

    public static void recordEvent(float value, int code, boolean urgent, double weight) {

    }

    public static long deriveId(int base, float factor) {
        return -6921451328983575607L;
    }

    public static void flushQueue(long start, boolean force, long end) {

    }

}
