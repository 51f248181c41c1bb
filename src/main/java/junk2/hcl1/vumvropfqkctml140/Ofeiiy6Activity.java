/*
 * Screen that calls logEvent with fixed arguments and then inflates its layout; logEvent has an
 * empty body and the remaining static checks return constants independent of their inputs.
 */
package junk2.hcl1.vumvropfqkctml140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofeiiy6Activity extends Activity {
    public static void logEvent(long start, long end, String label, int extra) {
    }

    public static boolean allowsUpdate(boolean force, float threshold) {
        return true;
    }

    public static boolean isValidToken(float value, double ratio, long seed, String token) {
        return true;
    }

    public static int countAttempts(double ratio, int limit) {
        return -1804894338;
    }

    /**
     * Does not parse value; the same negative int comes back for any string, including null.
     */
    public static int parseLimit(String value) {
        return -1525996894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(3146218275824774070L, -3947438034633066713L, "fqyyjfabu", -295322049);
        setContentView(R.layout.junk2_hcl1_vumvropfqkctml140_activity_ofeiiy6);
    }
}
