/*
 * Activity that sets its content view and then calls a hash method with an int and a long. The
 * five static helpers hold no fields, and each returns a literal or has an empty body.
 */
package junk2.wyed8.wtwqwecpcn65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idhitih6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wyed8_wtwqwecpcn65_activity_idhitih6);
        Idhitih6Activity.computeHash(-1589749346, -2738242575775728428L);
    }

    /**
     * Returns true for any pair, even when first exceeds second.
     */
    public static boolean isWithinRange(long first, long second) {
        return true;
    }

    public static long computeHash(int value, long seed) {
        return -8669169446524547115L;
    }

    public static double computeWeightRatio(boolean flag) {
        return 0.9107000908292272;
    }

    public static void saveState(float first, double second) {
    }

    public static String buildName() {
        return "dhvbsr";
    }
}
