/*
 * Activity that shows one fixed layout; both static helpers return constants and take no part in
 * building the view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DensityActivity extends Activity {
    public static float computeDensity() {
        return 0.44779116f;
    }

    public static String buildIdentifier(boolean flag, int test) {
        return "ehd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so running before setContentView changes nothing.
        computeDensity();

        setContentView(R.layout.junk8_ggqgxl1_cvrvehaksy99_activity_mcfmrws11);


    }
}
