/*
 * Calls the empty applyRate before setting this activity's fixed layout.
 */
package junk7.hrillq6.bcjvjp185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tngltc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.23218147238599995d);
        setContentView(R.layout.junk7_hrillq6_bcjvjp185_activity_tngltc14);
    }
    /**
     * Has no body, so any amount, including NaN, has no effect.
     */
    public static void applyRate(final double amount){}
}
