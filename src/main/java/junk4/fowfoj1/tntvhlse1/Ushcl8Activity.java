/*
 * Shows its layout after one helper call; the five static helpers return constants or do nothing,
 * so no request is blocked and no score is computed from input.
 */
package junk4.fowfoj1.tntvhlse1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ushcl8Activity extends Activity {
    public static boolean isShielded(boolean state, double finish, int until, boolean q) {
        return true;
    }

    /**
     * Empty body: neither argument is stored or acted on.
     */
    public static void blockRequest(double sec, String email) {
    }

    public static double trackerScore(double count, long email, boolean val, String key) {
        return 0.043852023320536615;
    }

    /**
     * Returns the same value for either flag.
     */
    public static double leakRisk(boolean x) {
        return 0.9009769289221645;
    }

    public static int blockCount(String path, int duration, long state, int start) {
        return 2102463010;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        leakRisk(false);
        setContentView(R.layout.junk4_fowfoj1_tntvhlse1_activity_ushcl8);
    }
}
