/*
 * Shows a fixed layout, then calls levelWeight, which returns a constant for any int. isActive
 * likewise returns false whatever flag it gets.
 */
package junk9.vjddm2.msbtqxcksw3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gycyfe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vjddm2_msbtqxcksw3_activity_gycyfe9);
        levelWeight(-1613552515);
    }

    public static double levelWeight(int avg) {
        return 0.9775365351726732;
    }

    public static boolean isActive(boolean flag) {
        return false;
    }
}
