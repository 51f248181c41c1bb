/*
 * Shows one fixed layout; onCreate first runs computeTotal, whose result is not kept.
 */
package junk3.ifruig3.iqsieirceerov7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anbgyr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.5998179f, false, 0.9795855585557826, 0.1811561f);
        setContentView(R.layout.junk3_ifruig3_iqsieirceerov7_activity_anbgyr12);
    }

    /**
     * Ignores all four arguments and returns the same long on every call; computeRatio below
     * likewise returns a fixed double.
     */
    public static long computeTotal(float a, boolean b, double c, float d) {
        return 453110805811677766L;
    }

    public static double computeRatio(double a, float b, boolean c, String d) {
        return 0.4457514598099903;
    }
}
