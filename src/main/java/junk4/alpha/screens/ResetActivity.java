/*
 * Displays one fixed layout; measureText returns a constant for any text and resetState has an
 * empty body.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResetActivity extends Activity {

    public static double measureText(String text) {
        double result = 0.6612234114260428;

        return result;
    }

    /**
     * Holds no code, so the call in onCreate clears nothing.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk4_ncavhy1_ufxik32_activity_hvpxfdby6);

    }
}
