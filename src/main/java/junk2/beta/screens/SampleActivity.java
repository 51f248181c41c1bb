/*
 * Screen that does nothing on creation beyond setting its layout; its static helpers are not
 * called from onCreate and each returns a fixed value.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eubwnj6_cjmmhn186_activity_icrommg3);
    }

    public static double scoreSample(int index, double amount, String label, int other) {
        return 0.16602447641711993;
    }

    public static float readOffset() {
        return 0.41133684f;
    }

    /**
     * Does not combine first and second; any pair gives one float.
     */
    public static float blendRatio(double first, double second) {
        return 0.029689789f;
    }

}
