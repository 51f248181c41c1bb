/*
 * Activity that runs a check that returns true, drops the result, and then inflates its layout.
 * The saved state is only passed to the superclass.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, true, "tirewc");
        setContentView(R.layout.junk5_lw0_ipnuarqiwmq8_activity_gxhhhxvfc11);
    }


    /**
     * Returns a fixed float for any f and z.
     */
    public static float readFloat(float f, boolean z) {
        return 0.8950108f;
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkEnabled(boolean z, boolean z2, String str) {
        return true;
    }
}
