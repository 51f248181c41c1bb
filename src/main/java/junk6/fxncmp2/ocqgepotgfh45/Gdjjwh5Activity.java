/*
 * Shows one screen from its own layout; onCreate first passes a mode, a long and a label to a
 * static method returning a fixed long.
 */
package junk6.fxncmp2.ocqgepotgfh45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdjjwh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed("xdg", 6600495064717080831L, "bvks");
        setContentView(R.layout.junk6_fxncmp2_ocqgepotgfh45_activity_gdjjwh5);
    }

    public static long mixSeed(String mode, long factor2, String label) {
        return 7523078624025390002L;
    }

    /**
     * Gives one fixed float for any inputs.
     */
    public static float toWeight(double seedVal, String mode, boolean count, double offset) {
        return 0.7115992F;
    }
}
