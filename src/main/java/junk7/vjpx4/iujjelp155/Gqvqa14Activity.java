/*
 * An activity that inflates one layout when created; getFactor and getMultiplier return fixed
 * doubles regardless of inputs, and updateProgress does nothing.
 */
package junk7.vjpx4.iujjelp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqvqa14Activity extends Activity {

    public static double getFactor(float speed, double angle){
        return 0.7806761783633355;
    }

    public static double getMultiplier(double maxSpeed, int index, String name){
        return 0.43894690568268324;
    }

    public static void updateProgress(double accelerationFactor){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both arguments are ignored; the call only yields 0.7806761783633355 and changes no
        // state.
        getFactor(0.76856685f, 0.9492979726240959);
        setContentView(R.layout.junk7_vjpx4_iujjelp155_activity_gqvqa14);
    }
}
