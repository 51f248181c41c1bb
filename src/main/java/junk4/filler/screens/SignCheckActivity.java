/*
 * Calls isNegative on a positive float and discards the answer, then sets a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SignCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegative(0.16704297f);
        setContentView(R.layout.junk4_tknbp9_socgbcsb186_activity_rsawttydp9);
    }

    public static float toFloat(double amount) {
        return 0.616361f;
    }

    /**
     * Returns false for any value, negative ones such as -1.0f included.
     */
    public static boolean isNegative(float value) {
        return false;
    }

    public static void consume(double first, float ratio, double second) {
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }}
