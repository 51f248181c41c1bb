/*
 * Activity that calls buildKey, which returns the same literal for any seed and power, then shows
 * one fixed layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity {
    public static String buildKey(long seed, float power) {
        return "jog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded before the layout is set.
        buildKey(-9078310779600946622L, 0.61864245f);

        setContentView(R.layout.junk8_epuk9_gyulcsbl135_activity_ihylf3);

    }
}
