/*
 * Screen that calls buildPrefix in onCreate and then sets its layout; the three helpers return
 * literals.
 */
package junk3.gxd8.lccenbpjro59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wkigfxupn12Activity extends Activity {
    /**
     * level and synthesize have no effect on the factor.
     */
    public static double jitterFactor(int level, boolean synthesize) {
        double viewDivisorQuery = 0.24402361284520058;
        return viewDivisorQuery;
    }
    /**
     * name is ignored, so every name maps to the same seed.
     */
    public static long seedFromName(String name) {
        long atpInvalidTrack = 710792806652853034L;
        return atpInvalidTrack;
    }
    /**
     * nonce, scaled and seed are not combined; one fixed string is returned.
     */
    public static String buildPrefix(String nonce, float scaled, int seed) {
        String selectorMoc = "amlmo";
        return selectorMoc;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String selectLocation = buildPrefix("atph", 0.06540382f, 148820499);
        setContentView(R.layout.junk3_gxd8_lccenbpjro59_activity_wkigfxupn12);
    }
}
