/*
 * Calls isValidInput, which returns true for every input and whose result is not checked, then
 * sets the activity's one layout.
 */
package junk6.khc2.tekohxlppn4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmdnbm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(0.8664323787330072, true, "bgqcldpdh");
        setContentView(R.layout.junk6_khc2_tekohxlppn4_activity_pmdnbm1);
    }

    public static boolean isValidInput(double x, boolean flag, String data) {
        return true;
    }
}
