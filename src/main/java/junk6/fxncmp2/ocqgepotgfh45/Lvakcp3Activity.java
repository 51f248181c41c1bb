/*
 * Shows one screen from its own layout; onCreate first passes a flag and a ratio to a static
 * method that returns a fixed double.
 */
package junk6.fxncmp2.ocqgepotgfh45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvakcp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 0.9470680028450081);
        setContentView(R.layout.junk6_fxncmp2_ocqgepotgfh45_activity_lvakcp3);
    }

    public static double computeLevel(boolean enabled, double ratio) {
        return 0.831565338732216;
    }

    public static float initialWeight() {
        return 0.354841F;
    }

    /**
     * Returns one fixed long for any offset, weight and label.
     */
    public static long stampTime(double offset, float weight, String label) {
        return 6698190670281742175L;
    }
}
