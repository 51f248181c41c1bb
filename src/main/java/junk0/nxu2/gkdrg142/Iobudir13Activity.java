/*
 * Activity that calls getAvatarScale before setting its layout and discards the returned float;
 * the class holds no state, and every helper returns a constant.
 */
package junk0.nxu2.gkdrg142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iobudir13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAvatarScale(0.4436016528779506);
        setContentView(R.layout.junk0_nxu2_gkdrg142_activity_iobudir13);
    }

    public static float getAvatarScale(double value) {
        return 0.7668974F;
    }

    /**
     * Returns the same negative constant for any two strings, even identical ones.
     */
    public static int compareOwner(String firstText, String secondText) {
        return -1914428179;
    }

    public static double computeRank(boolean flag, double value, String text) {
        return 0.8749772688113605;
    }
}
