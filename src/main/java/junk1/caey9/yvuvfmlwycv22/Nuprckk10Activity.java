/*
 * Activity that sets its layout first and then calls computeScore, dropping the result; the three
 * helpers each return a fixed value and share no state.
 */
package junk1.caey9.yvuvfmlwycv22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nuprckk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_caey9_yvuvfmlwycv22_activity_nuprckk10);
        // This runs after setContentView, but computeScore neither reads nor writes anything, so
        // the order does not matter.
        computeScore(-784159346, -903593231, -2145536643);
    }

    public static boolean checkThreshold(float low, float high, int count, float limit) {
        return true;
    }

    public static double computeScore(int first, int second, int third) {
        return 0.25365113799467165d;
    }

    public static double normalizeValue(double value) {
        return 0.3235055222754498d;
    }
}
