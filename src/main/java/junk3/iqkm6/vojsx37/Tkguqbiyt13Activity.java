/*
 * Activity that computes a fixed long and then sets its layout. Its three static methods ignore
 * their arguments and return constants.
 */
package junk3.iqkm6.vojsx37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkguqbiyt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.6887545f, 40258243, false, true);
        setContentView(R.layout.junk3_iqkm6_vojsx37_activity_tkguqbiyt13);    }

    public static boolean isPaused() {
        return true;
    }

    /**
     * Returns the same long for any float, int and pair of flags passed.
     */
    public static long computeNonce(float param0, int param1, boolean param2, boolean param3) {
        return 7118038891725577980L;
    }

    public static double computeDelta(String param0, boolean param1, int param2) {
        return 0.04348573134297817d;
    }
}
