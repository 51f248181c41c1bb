/*
 * Activity that shows one fixed layout; its compute helpers return fixed floats and applyRoute has
 * an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MarginActivity extends Activity {
    public static float computeMargin() {
        return 0.20995176f;
    }

    public static void applyRoute(String from, String to, double distance, float scale) {
    }

    public static float computeOpacity() {
        return 0.26002884f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView, and no margin is applied to any view.
        computeMargin();

        setContentView(R.layout.junk8_ggqgxl1_cvrvehaksy99_activity_yqidpium13);


    }
}
