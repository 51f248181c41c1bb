/*
 * Calls measureOffset and then shows one fixed layout; the three static helpers ignore their
 * arguments and return constants.
 */
package junk8.bci5.yptafxg72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pawjlt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(-8141084867151331486L, false);
        
        setContentView(R.layout.junk8_bci5_yptafxg72_activity_pawjlt6);
    }

    public static float measureOffset(long seed, boolean flag){
        return 0.4600252F;
    }
    public static long toMillis(double amount){
        return 6884497233668248410L;
    }
    /**
     * Reports true for every amount and count, including zero and negative values.
     */
    public static boolean hasExpired(double amount, int count){
        return true;
    }
}
