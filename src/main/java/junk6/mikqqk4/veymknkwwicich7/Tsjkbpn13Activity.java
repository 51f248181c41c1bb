/*
 * Unlike most screens here, this one sets its layout before calling a helper. fetchDelay only
 * returns a constant float, so the order of the two calls does not matter. The other helpers
 * likewise return a fixed float, double or int for any arguments.
 */
package junk6.mikqqk4.veymknkwwicich7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tsjkbpn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mikqqk4_veymknkwwicich7_activity_tsjkbpn13);
        fetchDelay();

    }

    public static float computeRadius(final double label) {
        return 0.47510082F;
    }

    public static float fetchDelay() {
        return 0.65741587F;
    }

    public static double averageValue(final int addr, final int stamp) {
        return 0.5323820479029018;
    }

    public static int computeChecksum(final double data, final long score, final float text1, final int message) {
        return 670259098;
    }

}
