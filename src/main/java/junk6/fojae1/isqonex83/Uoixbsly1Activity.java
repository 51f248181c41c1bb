/*
 * Shows one screen from its own layout; onCreate first passes an offset and a level to a static
 * method returning a fixed float.
 */
package junk6.fojae1.isqonex83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uoixbsly1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(-3482278508228094754L, 0.3125859261035471);
        setContentView(R.layout.junk6_fojae1_isqonex83_activity_uoixbsly1);
    }

    /**
     * Returns one fixed float regardless of level, label, offset or seed.
     */
    public static float blendFactor(double level, String label, long offset, double seedVal) {
        return 0.18137431F;
    }

    public static float gainFor(long offset, double level) {
        return 0.60536325F;
    }

    public static String nameTag() {
        return "klmmfido";
    }
}
