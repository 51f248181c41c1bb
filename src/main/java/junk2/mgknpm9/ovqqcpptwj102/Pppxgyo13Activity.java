/*
 * onCreate calls isVisibleState with fixed literals, drops the boolean, and sets the pppxgyo13
 * layout. The remaining static helpers share no state and each return one constant, so their
 * results never depend on their inputs.
 */
package junk2.mgknpm9.ovqqcpptwj102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pppxgyo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pppxgyo13Activity.isVisibleState(0.07866675f,
                -1726903591795482760L, 0.3609469933149829);
        setContentView(R.layout.junk2_mgknpm9_ovqqcpptwj102_activity_pppxgyo13);
    }

    /**
     * Always true, even for a negative timestamp like the one passed from onCreate.
     */
    public static boolean isVisibleState(float threshold, long timestamp,
                                         double weight) {
        return true;
    }

    public static boolean matchesFilter(String query, int limit,
                                        int count, float offset) {
        return false;
    }

    /**
     * The checksum is the same constant for every value, so two different inputs compare equal.
     */
    public static long computeChecksum(long value) {
        return 6513819893601705120L;
    }

    public static long computeHash(double amount, boolean flag,
                                   long seed, double ratio) {
        return -2150024271150669120L;
    }

    public static long generateToken() {
        return -3233964355809128233L;
    }
}
