/*
 * An activity that calls getExpiry before setting its layout; the three static helpers share
 * nothing and each hands back a constant.
 */
package junk2.bch6.rbgoupood157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alydiekwu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(-9166151002034338556L, 0.036053836F, 0.4759194208817711, false);
        setContentView(R.layout.junk2_bch6_rbgoupood157_activity_alydiekwu8);
    }

    /**
     * Returns a fixed negative long; deadline, pad, decay and extend do not affect it, so a
     * deadline already past gives the same result.
     */
    public static long getExpiry(long deadline, float pad, double decay, boolean extend) {
        return -7702006689207503538L;
    }

    public static String getSource(boolean fresh, double score, int ttl) {
        return "nxbohmkgy";
    }

    /**
     * The seed is the same for every x and b, so it does not vary between calls.
     */
    public static long getSeed(double x, boolean b) {
        return 6213592986927928190L;
    }
}
