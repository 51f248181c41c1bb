/*
 * Shows its layout after calling isArmed, whose false result is dropped; every helper returns a
 * constant, so getLimit gives the same count for any maxCount and factor, zero included.
 */
package junk3.pht2.nwlatqffuda37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wsclvq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(true, 0.5685941109237934, 8382082440961602907L);
        setContentView(R.layout.junk3_pht2_nwlatqffuda37_activity_wsclvq1);
    }

    public static boolean isArmed(boolean enabled, double threshold, long seed) {
        return false;
    }

    public static float getMargin(String name) {
        return 0.30294216F;
    }

    /**
     * The count is the same for any strict, seed, salt or bias.
     */
    public static int countHits(boolean strict, long seed, String salt, boolean bias) {
        return 67915434;
    }

    public static int getLimit(int maxCount, float factor) {
        return 1741369000;
    }
}
