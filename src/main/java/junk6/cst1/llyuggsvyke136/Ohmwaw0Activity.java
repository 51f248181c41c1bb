/*
 * Shows one screen by restoring state and setting the layout, without calling any of its helpers.
 * distanceOf and formatLabel return fixed literals, and applyDelta has an empty body.
 */
package junk6.cst1.llyuggsvyke136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohmwaw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cst1_llyuggsvyke136_activity_ohmwaw0);
    }

    /**
     * Returns the same double for any pair of strings, including two equal strings or nulls.
     */
    public static double distanceOf(String text, String token, double scale) {
        return 0.37965167071833905;
    }

    public static void applyDelta(float ratio, boolean active, double scale) {
    }

    public static String formatLabel(float ratio, double scale) {
        return "xcg";
    }
}
