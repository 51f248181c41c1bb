/*
 * An activity that calls a boolean check before setting its layout. Both of its static checks
 * return true for every input.
 */
package junk7.elwtgw4.acvsge128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npmunewon8Activity extends Activity {

    public static boolean isActive(double weight, long stamp, int count) {
        return true;
    }

    /**
     * Returns true whatever counts, flag and ratio are passed.
     */
    public static boolean isReady(int count, int secondCount, boolean flag, float ratio) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not read, so the layout is set the same way regardless.
        isActive(0.2271120441402692, -6251738391700061471L, 21608083);
        setContentView(R.layout.junk7_elwtgw4_acvsge128_activity_npmunewon8);
    }
}
