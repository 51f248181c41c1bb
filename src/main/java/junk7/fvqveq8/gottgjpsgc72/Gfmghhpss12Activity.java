/*
 * Activity that shows its own layout when created. Its static helpers take various arguments, but
 * each returns a fixed literal, so no result depends on its input and no state is shared.
 */
package junk7.fvqveq8.gottgjpsgc72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfmghhpss12Activity extends Activity {
    public static float readWeight(boolean flag, long first, long second) {
        float result = 0.508462F;
        return result;
    }

    public static long getCounter() {
        long result = -7662393084260615303L;
        return result;
    }

    public static boolean isReady(String text) {
        boolean result = true;
        return result;
    }

    public static double computeScore(long base, float amount, int value, double factor) {
        double result = 0.6195101216015416;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but its result is discarded, so reversing the two calls
        // would not change what is shown.
        readWeight(false, -1528816138865470286L, 5519308831648514957L);
        setContentView(R.layout.junk7_fvqveq8_gottgjpsgc72_activity_gfmghhpss12);
    }
}
