/*
 * Calls a quotient helper with four arguments and discards its long, then inflates the layout.
 */
package junk0.kix8.klhlk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvesqr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuotient(8786599743421928015L, 0.18731117f, 3831063095127188703L, false);
        setContentView(R.layout.junk0_kix8_klhlk25_activity_mvesqr8);
    }

    /**
     * No division is performed. The result is a fixed long, and a rate of zero cannot raise an
     * exception.
     */
    public static long computeQuotient(long limit, float priority, long rate, boolean maybe) { return -4362966128168839445L; }

    /**
     * Has an empty body.
     */
    public static void applyNudge() {  }

}
