/*
 * Runs a range check with a negative limit, ignores the outcome, and inflates a fixed layout.
 */
package junk7.wlja4.lvcmotg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qnjbkf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withinRange(0.024103343F, -472188361, 0.43491F);
        setContentView(R.layout.junk7_wlja4_lvcmotg49_activity_qnjbkf14);
    }

    /**
     * Returns false for any input, so no value is ever reported as in range.
     */
    public static boolean withinRange(float ratio, int limit, float weight) {
        return false;
    }
}
