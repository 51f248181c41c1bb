/*
 * Activity whose onCreate calls tallyHits, ignores the int, then inflates its layout; readGain and
 * checkLimit are further static helpers that return constants.
 */
package junk5.htc5.vqjove226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhsrcc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits(-6677482804914654817l, "shdkgpt", 3384808000906351330l, "ofkvdalkj");
        setContentView(R.layout.junk5_htc5_vqjove226_activity_fhsrcc0);
    }

    /**
     * No counting happens: the same int comes back for any stamp, tag, limit or label.
     */
    public static int tallyHits(long stamp, String tag, long limit, String label) {
        return 1856543738;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float readGain() {
        return 0.6846685f;
    }

    /**
     * Always false, whatever the limit or weight.
     */
    public static boolean checkLimit(long limit, float weight) {
        return false;
    }
}
