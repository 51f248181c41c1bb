/*
 * Shows a screen after calling measureScore; all five static helpers disregard their arguments,
 * either returning constants or, for applyScale, doing nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("dcrjbkshos", false, false);
        setContentView(R.layout.junk7_ogvjtf3_wigevb81_activity_ddjdfd0);
    }

    public static String getLabel() {
        return "euyqsustul";
    }

    public static double calculateWeight(String label, double base, double factor) {
        return 0.11274474123751177;
    }

    public static double getThreshold() {
        return 0.17883532338342223;
    }

    /**
     * Gives the same score for every label and both flags; nothing here compares it with
     * getThreshold.
     */
    public static double measureScore(String label, boolean enabled, boolean strict) {
        return 0.4332766025849125;
    }

    /**
     * The body is empty: no scale is stored or applied.
     */
    public static void applyScale(float scale) {
    }
}
