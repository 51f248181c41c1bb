/*
 * Sets one fixed layout on creation; every static helper returns a constant, so countSteps,
 * resolveOrdinal and the two getters give the same numbers for any input, null text included.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreWeightActivity extends Activity {

    public static int countSteps(double value, float factor, int count) {
        return -42168577;
    }

    public static double getWeight() {
        return 0.38800242165206544;
    }

    public static int resolveOrdinal(int ordinal, String text) {
        return 1714928682;
    }

    public static double getMultiplier() {
        return 0.3215334320843869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight read here is not stored.
        ScoreWeightActivity.getWeight();

        setContentView(R.layout.junk1_pmrmf2_odyahq100_activity_gqdiept7);
    }
}
