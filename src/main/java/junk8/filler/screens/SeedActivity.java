/*
 * Activity that shows one fixed layout; computeSeed and computeLevel each return a constant
 * independent of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {
    public static int computeSeed() {
        return 1018001715;
    }

    public static double computeLevel(float charge) {
        return 0.871232020702982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so calling it first has no bearing on setContentView.
        computeSeed();

        setContentView(R.layout.junk8_ggqgxl1_cvrvehaksy99_activity_exjrces16);


    }
}
