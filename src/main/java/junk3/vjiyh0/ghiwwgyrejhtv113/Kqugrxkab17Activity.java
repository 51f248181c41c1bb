/*
 * Shows a fixed layout when the activity is created, after calling tuneGain, which has an empty
 * body. readName and estimateRate return literals and warmUp does nothing, so none of them keeps
 * any state.
 */
package junk3.vjiyh0.ghiwwgyrejhtv113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqugrxkab17Activity extends Activity {


    public static String readName() {
        return "pakxyxosfe";
    }

    public static void tuneGain(float gain) {
    }

    public static double estimateRate(double value, float weight, int first, int second) {
        return 0.1921177102522723;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.66385823F);
        setContentView(R.layout.junk3_vjiyh0_ghiwwgyrejhtv113_activity_kqugrxkab17);
    }
}
