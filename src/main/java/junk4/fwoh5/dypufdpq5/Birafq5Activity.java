/*
 * Calls calculateWeight with fixed arguments before setting its layout. isVisible and
 * calculateWeight return constants, and nothing is stored.
 */
package junk4.fwoh5.dypufdpq5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Birafq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(276467216, 0.97146827F, 1849624403, false);
        setContentView(R.layout.junk4_fwoh5_dypufdpq5_activity_birafq5);
    }

    /**
     * Always true, even for a negative depth.
     */
    public static boolean isVisible(int depth) {
        return true;
    }
    /**
     * Returns 0.57821673F regardless of phase, weight, total and flag.
     */
    public static float calculateWeight(int phase, float weight, int total, boolean flag) {
        return 0.57821673F;
    }
}
