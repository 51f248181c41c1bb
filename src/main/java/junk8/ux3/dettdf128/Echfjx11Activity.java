/*
 * Inflates its layout in onCreate and then calls isEnabledFlag, which returns true for any int and
 * whose result is not kept; the other helpers return constants or do nothing.
 */
package junk8.ux3.dettdf128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Echfjx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ux3_dettdf128_activity_echfjx11);
        isEnabledFlag(1350840958);
    }

    public static void storeSample(long seed, double scale, float size) {
    }

    public static float scaleFactor(double threshold) {
        return 0.32405102F;
    }

    public static boolean isEnabledFlag(int a) {
        return true;
    }

    /**
     * No rounding happens: every double, including NaN or an infinity, gives the same int.
     */
    public static int quantize(double value) {
        return 375112887;
    }
}
