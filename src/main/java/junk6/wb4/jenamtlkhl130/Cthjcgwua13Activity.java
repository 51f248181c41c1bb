/*
 * Shows a fixed layout when the Activity is created; the four static helpers each return one
 * constant and ignore every argument, so none depends on another or on call order.
 */
package junk6.wb4.jenamtlkhl130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cthjcgwua13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called, and throws SuperNotCalledException
        // otherwise, so it comes before any other step.
        super.onCreate(bundle);
        // mixSeed has no side effects and its result is not kept, so this call leaves the screen
        // unchanged.
        mixSeed(0.17333794F, -1538785491, 403133397384293927L, false);
        setContentView(R.layout.junk6_wb4_jenamtlkhl130_activity_cthjcgwua13);
    }

    public static double scaleRatio(double value, int steps) {
        return 0.7676001138200388D;
    }

    public static long mixSeed(float scale, int count, long seed, boolean flag) {
        return -6644450681388689287L;
    }

    public static int computeScore(double weight, float bias, boolean strict, boolean reversed) {
        return 872205407;
    }

    public static int resolveCode(int code, String name, String key, boolean enabled) {
        return 1131825533;
    }
}
