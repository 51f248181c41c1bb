/*
 * Activity that calls a static expiry helper with four arguments before inflating its layout; both
 * of its helpers return fixed values.
 */
package junk8.dk0.nmyugsnutb19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtjlyyr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.5657579452387145, -1445857928, "fhsn", -5453797758564768841L);
        setContentView(R.layout.junk8_dk0_nmyugsnutb19_activity_rtjlyyr10);
    }

    /**
     * Neither limit nor the two capacities are read, so no overflow or sign case arises.
     */
    public static long computeExpiry(double limit, int capacity, String token, long capacity2) {
        return -8563898300393690979L;
    }

    public static String buildHeader(String prefix, double score, float bias, String mode) {
        return "jily";
    }
}
