/*
 * Computes a scale factor, drops it, then inflates the activity's layout; the rule, staleness and
 * expiry checks are not called on that path.
 */
package junk7.fss9.eveumlihoting24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eeasccr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.27264054580934494);
        setContentView(R.layout.junk7_fss9_eveumlihoting24_activity_eeasccr1);
    }
    
    /**
     * Reports false for every publish time and lease, so nothing is ever judged stale.
     */
    public static boolean isStale(long published, double lease) {
        return false;
    }
    /**
     * Returns the same long for any period, zero included.
     */
    public static long expireAfter(long period) {
        return -3459870176539411980l;
    }
    public static boolean matchesRule(double min, String info) {
        return false;
    }
    public static float scaleFactor(double urgency) {
        return 0.5401186f;
    }
    public static int countMatches(String config, double threshold, int resolved) {
        return 343198597;
    }
}
