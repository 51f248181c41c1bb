/*
 * Calls getBaseTime, discards its long, then inflates the layout; the three helpers do not call
 * one another, and each returns a constant.
 */
package junk2.kmnk6.rrkxlrra64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngivuqyu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk2_kmnk6_rrkxlrra64_activity_ngivuqyu5);
    }

    public static float getBias() {
        return 0.612563f;
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

    public static long getBaseTime() {
        return -6195509990652188032L;
    }
}
