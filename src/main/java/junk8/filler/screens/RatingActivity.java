/*
 * Activity that shows one fixed layout; computeRating and computePriority each return a constant
 * whatever their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatingActivity extends Activity {
    public static float computeRating(boolean isSpecial, boolean requiresLogin, float score, int level) {
        return 0.27494204f;
    }

    public static int computePriority(String resource) {
        return -553856038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ggqgxl1_cvrvehaksy99_activity_ujuqglr8);

        // Runs after the layout is set; the rating is discarded and the negative level is not
        // checked.
        computeRating(true, false, 0.61620784f, -1767525795);

    }
}
