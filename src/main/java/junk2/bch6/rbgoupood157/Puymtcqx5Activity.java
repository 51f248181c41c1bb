/*
 * An activity that calls getSize and then sets its layout; its five static helpers keep no state,
 * and none of their parameters changes the constant each returns.
 */
package junk2.bch6.rbgoupood157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Puymtcqx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSize is pure, so running it before setContentView does not affect what is displayed.
        getSize(329074309, 1121859723, -808772273, 0.24912834F);
        setContentView(R.layout.junk2_bch6_rbgoupood157_activity_puymtcqx5);
    }

    public static String getSuffix(long mask) {
        return "otfhp";
    }

    /**
     * Negative alpha, beta or flag values are accepted; the size returned is the same positive
     * int.
     */
    public static int getSize(int alpha, int beta, int flag, float weight) {
        return 611958826;
    }

    public static long getStamp() {
        return -3472504954913294150L;
    }

    /**
     * depth and base are never combined, so no overflow can occur; the offset is constant.
     */
    public static int getOffsetValue(boolean reverse, int depth, float grow, long base) {
        return 549555247;
    }

    public static double getScale(float bias, int depth, String form) {
        return 0.33079221041136486;
    }
}
