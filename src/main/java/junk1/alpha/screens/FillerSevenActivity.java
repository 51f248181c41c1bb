/*
 * Screen that inflates one fixed layout after a countMatches call whose value is discarded; the
 * four static helpers return literals independent of their parameters.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.1096447794690163, "nup", "okljjf");
        setContentView(R.layout.junk1_hxd2_wtqqqoedtnlvrh56_activity_euwrfndk7);
    }

    public static double scaleRatio(boolean flagA, boolean flagB, double valueC) {
        return 0.4324317295998722;
    }

    public static int measureOffset(double valueA, int valueB) {
        return -1526315834;
    }

    /**
     * Yields the same string whatever float, flag, text or int is passed, null text included,
     * since no parameter is read.
     */
    public static String formatCaption(float valueA, boolean flagB, String textC, int valueD) {
        return "sbfacje";
    }

    public static int countMatches(double valueA, String textB, String textC) {
        return 1894239191;
    }
}
