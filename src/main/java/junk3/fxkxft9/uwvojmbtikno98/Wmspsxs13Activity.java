/*
 * Calls a static check with an int, two longs and a flag, then inflates its layout; nothing is
 * stored.
 */
package junk3.fxkxft9.uwvojmbtikno98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmspsxs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-1921406167, -2919349666219768129L, true, -1132698832543074000L);
        setContentView(R.layout.junk3_fxkxft9_uwvojmbtikno98_activity_wmspsxs13);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkState(int number, long longValue, boolean flag, long secondLongValue) {
        return false;
    }

}
