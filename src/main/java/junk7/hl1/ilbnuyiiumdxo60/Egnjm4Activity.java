/*
 * Sets a fixed content view on creation. Each static helper ignores its parameters and returns a
 * literal, so none of them touches activity state.
 */
package junk7.hl1.ilbnuyiiumdxo60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egnjm4Activity extends Activity {

    public static int calcOffset(float ratio, String text, int value) {
        return -1640489693;
    }

    public static float ratioFor(String first, double value, float factor, String second) {
        return 0.6679958F;
    }

    public static double adjustValue(double value) {
        return 0.9920280802957361;
    }

    public static double blendRatio(double first, double second, int weight) {
        return 0.09491196638019828;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcOffset returns its constant for any ratio, text or value, so these arguments change
        // neither its result nor the layout set next.
        calcOffset(0.3503905F, "hwf", 1740391876);
        setContentView(R.layout.junk7_hl1_ilbnuyiiumdxo60_activity_egnjm4);
    }
}
