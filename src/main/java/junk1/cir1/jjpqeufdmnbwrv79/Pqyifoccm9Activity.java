/*
 * Activity that calls buildTag with fixed arguments before setting its layout. Each static helper
 * returns a constant regardless of input.
 */
package junk1.cir1.jjpqeufdmnbwrv79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqyifoccm9Activity extends Activity {

    /**
     * Produces the same float for any level, label, mean or attempts, so label may be null.
     */
    public static float normalizeScore(float level, String label, double mean, int attempts) {
        return 0.6324173F;
    }

    public static String buildTag(boolean score, String count, int limit, boolean stage) {
        return "wncfe";
    }

    public static long readCounter(double mean) {
        return 547776476665210467L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is not stored, and the call leaves no state behind.
        buildTag(false, "atqa", -1748718147, false);
        setContentView(R.layout.junk1_cir1_jjpqeufdmnbwrv79_activity_pqyifoccm9);
    }

}
