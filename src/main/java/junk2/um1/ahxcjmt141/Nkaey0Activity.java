/*
 * Activity that calls roundStamp, ignores its result, and then inflates its layout. Both helpers
 * return fixed longs.
 */
package junk2.um1.ahxcjmt141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkaey0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundStamp(0.5477764231174743d);
        setContentView(R.layout.junk2_um1_ahxcjmt141_activity_nkaey0);
    }

    public static long roundStamp(double ratio) {
        return 1246197000547373877L;
    }

    /**
     * Neither weight nor stamp affects the result, so any pair of inputs gives the same long.
     */
    public static long mixSeed(double weight, long stamp) {
        return -2627184242368653585L;
    }
}
