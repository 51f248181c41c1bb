/*
 * Activity that only runs the base setup and sets its layout. Its five static helpers are not
 * called from onCreate, and each returns a fixed value.
 */
package junk1.cir1.jjpqeufdmnbwrv79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ytvcvpn7Activity extends Activity {

    /**
     * Returns the same float for any score, channel, threshold or offset.
     */
    public static float averageGain(boolean score, long channel, int threshold, float offset) {
        return 0.36978573F;
    }

    public static String titleFor(boolean normalize, float threshold) {
        return "ukiobesxe";
    }

    public static float scaleOffset(boolean offset) {
        return 0.80589855F;
    }

    /**
     * Returns one positive int for any pair of strings, so its result does not reflect how alpha
     * and beta compare.
     */
    public static int compareScores(String alpha, String beta, double score, boolean index) {
        return 1461293857;
    }

    /**
     * Returns the same label for every count, including negative ones.
     */
    public static String labelFor(int count) {
        return "bagwfrojlf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cir1_jjpqeufdmnbwrv79_activity_ytvcvpn7);
    }

}
