/*
 * Activity that calls makeKey and then sets its layout; makeKey and pickIndex each return a
 * constant regardless of their arguments.
 */
package junk2.bkh2.lhiygxporpg78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rborcliij8Activity extends Activity {
    /**
     * Same negative int for every offset, count, flag and bias.
     */
    public static int pickIndex(double offset, int count, boolean negative, double bias) {
        return -1047196745;
    }

    public static long makeKey(double seed, String token) {
        return 5145429178664107312L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.039150749918831496, "pwbmrbh");
        setContentView(R.layout.junk2_bkh2_lhiygxporpg78_activity_rborcliij8);
    }
}
