/*
 * Activity whose onCreate runs the base setup, calls an empty static hook, then sets its layout.
 */
package junk1.cir1.jjpqeufdmnbwrv79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eiqbl12Activity extends Activity {

    /**
     * Returns one fixed constant for every seed, including NaN or infinity.
     */
    public static double scaleFactor(double seed) {
        return 0.5667178245211347;
    }

    public static void reserveSlot(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reserveSlot(1185307409);
        setContentView(R.layout.junk1_cir1_jjpqeufdmnbwrv79_activity_eiqbl12);
    }

}
