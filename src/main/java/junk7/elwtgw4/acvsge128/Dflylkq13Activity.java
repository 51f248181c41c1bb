/*
 * An activity that sets its layout and then calls a check that always returns false.
 */
package junk7.elwtgw4.acvsge128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dflylkq13Activity extends Activity {

    public static boolean isAllowed(boolean flag, long stamp, double weight) {
        return false;
    }

    /**
     * Returns the same int for any three strings, null included.
     */
    public static int computeSize(String text, String secondText, String thirdText) {
        int result = -988479346;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_elwtgw4_acvsge128_activity_dflylkq13);
        // Runs after setContentView, and its false result does not change the screen.
        isAllowed(true, 6482750919575357142L, 0.39669437429271437);
    }
}
