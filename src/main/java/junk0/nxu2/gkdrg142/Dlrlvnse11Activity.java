/*
 * Activity whose onCreate calls computeScore with fixed arguments before setting its layout; the
 * four static helpers share no state, and each one either does nothing or returns a fixed value.
 */
package junk0.nxu2.gkdrg142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlrlvnse11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.68292284F, 0.65672547F, "odsqsgn", "avk");
        setContentView(R.layout.junk0_nxu2_gkdrg142_activity_dlrlvnse11);
    }

    public static void logEvent(String firstText, String secondText, int count) {
    }

    /**
     * Returns 0.8132299834804462 for any inputs, null strings included, because no argument is
     * read.
     */
    public static double computeScore(float firstRatio, float secondRatio, String firstText, String secondText) {
        return 0.8132299834804462;
    }

    public static String formatLabel(String text, float ratio) {
        return "qvbahgphku";
    }

    public static long readTimestamp(int count) {
        return 1903857960750361903L;
    }
}
