/*
 * Screen that inflates one fixed layout after calling validateInput, whose result is discarded;
 * the static helpers return fixed literals regardless of their inputs.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("pgmvj", -4770534155830001171L, "dfnxxhdrg", -1315483588);
        setContentView(R.layout.junk1_hxd2_wtqqqoedtnlvrh56_activity_bvfgvh2);
    }

    public static String buildLabel(boolean flagA, float valueB, float valueC, double valueD) {
        return "quomypxs";
    }

    /**
     * Accepts any arguments, null strings included, and returns true every time, so no input is
     * ever rejected.
     */
    public static boolean validateInput(String textA, long stampB, String textC, int valueD) {
        return true;
    }

    public static long computeStamp(int valueA, int valueB) {
        return -8342893207945068737L;
    }
}
