/*
 * Sets a fixed layout in onCreate. The static helpers keep no state: applyFlag has an empty body,
 * and the others return constants whatever they are passed.
 */
package junk7.hl1.ilbnuyiiumdxo60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxstjrhhu8Activity extends Activity {

    public static void applyFlag(boolean flag) {}

    public static int pickCount(boolean flag) {
        return 465776383;
    }

    public static double scoreOf(String text) {
        return 0.890491172784302;
    }

    public static float weightOf(String text, double value) {
        return 0.91740006F;
    }

    public static double rateFor(int value, boolean flag) {
        return 0.5260648008368448;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and returns the same int for true or false.
        pickCount(true);
        setContentView(R.layout.junk7_hl1_ilbnuyiiumdxo60_activity_fxstjrhhu8);
    }
}
