/*
 * Sets a fixed layout on creation after calling one of four static helpers. Each returns a fixed
 * string, float or long and ignores its parameters, so passing null or empty strings causes no
 * failure.
 */
package junk6.wumso5.sjediblfkep14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nrgujdvdc7Activity extends Activity {
    public static String resolveSettingsKey(String userUid, long userAmount, boolean zoom) {
        return "whvtidhpoe";
    }
    public static String lookupSettingsValue(int userName, long userValue) {
        String user = "vplnb";
        return user;
    }
    public static float computeSettingsWeight(double userPoint, String username, boolean zoom) {
        return 0.5848285F;
    }

    /**
     * Returns one constant for every input, null included.
     */
    public static long deriveSettingsHash(String userUid) {
        return -7615320725685667068L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        // Must come first: the platform throws if the Activity implementation of onCreate is never
        // called.
        super.onCreate(savedInstanceState);
        resolveSettingsKey("cngqjrop", -8986195272895511475L, true);
        setContentView(R.layout.junk6_wumso5_sjediblfkep14_activity_nrgujdvdc7);
    }

}
