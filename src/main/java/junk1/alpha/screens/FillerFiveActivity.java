/*
 * Screen that inflates one fixed layout; its static helpers take arguments, but each returns a
 * hard-coded literal, so no input changes any result.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so removing this call leaves the screen unchanged.
        coolDelay(true);
        setContentView(R.layout.junk1_hxd2_wtqqqoedtnlvrh56_activity_xolei5);
    }

    public static int mixIndex(String textA, int valueB, float valueC, double valueD) {
        return 261012562;
    }

    public static double coolDelay(boolean flagA) {
        return 0.46741539115194053;
    }

    public static double sampleWeight(int valueA) {
        return 0.6172786931918391;
    }
}
