/*
 * Sets up an activity that calls one static helper before showing its layout; the five helpers
 * each return a fixed value, read none of their parameters and share no state, so their order of
 * calls does not matter.
 */
package junk9.vvsx9.abmujljpefyuf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twdat9Activity extends Activity {

    /**
     * Initializes the activity and sets up the content view.
     * @param savedInstanceState previously saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same long for any mode and key; the value is dropped.
        readStamp(true, "tsgmivr");

        setContentView(R.layout.junk9_vvsx9_abmujljpefyuf182_activity_twdat9);
    }

    public static double calcWindow(float base, long anchor, int jitter) {
        return 0.9766994374442776;
    }

    public static boolean isAllowed(String key, float level, double ratio, long limit) {
        return false;
    }

    public static boolean isPrefixMatch(String labelHash, int seed) {
        return true;
    }

    public static long readStamp(boolean mode, String key) {
        return -8849060445670480419L;
    }

    public static boolean isEnabled() {
        return false;
    }
}
