/*
 * Displays one fixed layout; matchesPattern always answers true and scaleValue returns one
 * constant, neither reading its inputs.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {

    public static boolean matchesPattern(String text, String otherText) {
        boolean result = true;

        return result;
    }

    public static double scaleValue(int number, boolean enabled, float factor) {
        double result = 0.39605596020705003;

        return result;
    }

    /**
     * scaleValue's result is not kept, so only super.onCreate and setContentView affect the
     * screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-374723375, true, 0.92119026F);

        setContentView(R.layout.junk4_ncavhy1_ufxik32_activity_wauybkkw5);

    }
}
