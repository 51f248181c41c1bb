/*
 * A screen that calls isEligible and then inflates its layout.
 */
package junk7.xvtkun0.sejlxkms101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Suxpbgyu17Activity extends Activity {
    /**
     * Returns true for any float.
     */
    public static boolean isEligible(float b) { return true; }
    /**
     * getMultiplier and sampleNoise return fixed values, so sampleNoise gives the same float on
     * every call.
     */
    public static double getMultiplier() { return 0.1748271547394975; }
    public static float sampleNoise(long id, boolean x, boolean timestamp) { return 0.19679171F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.8135201F);
        setContentView(R.layout.junk7_xvtkun0_sejlxkms101_activity_suxpbgyu17);
    }
}
