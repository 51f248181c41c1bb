/*
 * Displays one fixed layout and calls thresholdFor, which returns one constant for any number.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {

    public static double thresholdFor(int number) {
        double result = 0.039548693927264233;

        return result;
    }

    /**
     * Here the helper runs after setContentView; because it changes no state, the order is
     * interchangeable.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ncavhy1_ufxik32_activity_ydjynx0);

        thresholdFor(-295427048);

    }
}
