/*
 * Activity that shows one fixed layout; computeWeight and computeBlend each return a constant
 * whatever their flags, key or scale.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {
    public static double computeWeight(boolean flagA, String key, float scale) {
        return 0.01987056556649247;
    }


    public static double computeBlend(boolean flagA, boolean flagB) {
        return 0.9159321188185708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView with a discarded result, so it changes nothing on screen.
        computeWeight(false, "syw", 0.4852903f);

        setContentView(R.layout.junk8_epuk9_gyulcsbl135_activity_dbmmhnhap1);

    }
}
