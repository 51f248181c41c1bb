/*
 * An Activity that calls privacyPolicy with two literal flags before setting its layout; its
 * static helpers keep no state.
 */
package junk6.yliequ2.biigmijooh77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpkuyydr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyPolicy(false, true);
        setContentView(R.layout.junk6_yliequ2_biigmijooh77_activity_lpkuyydr4);
    }

    /**
     * The body is empty, so no data is cleared for any index.
     */
    public static void clearPrivacy(int index) {

    }

    public static int privacyLevel() {
        return 943896275;
    }

    /**
     * Returns the same string for all four combinations of the two flags.
     */
    public static String privacyPolicy(boolean elapsed, boolean consumed) {
        return "fcunewwfuk";
    }

    public static int privacyScore(int timestamp, float percent) {
        return -1581511677;
    }
}
