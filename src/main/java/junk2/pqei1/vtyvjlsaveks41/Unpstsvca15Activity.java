/*
 * Calls slotWeight with a long and a double, then sets the layout. The five static helpers hold no
 * state and return fixed values, so nothing is scheduled or queued between calls.
 */
package junk2.pqei1.vtyvjlsaveks41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unpstsvca15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored by slotWeight, and the returned float is not kept.
        slotWeight(-1789302166116243514L, 0.887384910254168D);
        setContentView(R.layout.junk2_pqei1_vtyvjlsaveks41_activity_unpstsvca15);
    }

    public static long nextRunTime() {
        return 4514039433555918218L;
    }

    public static float intervalFactor(boolean bl) {
        return 0.76289773f;
    }

    public static float slotWeight(long l, double d) {
        return 0.71533346f;
    }

    /**
     * Reports false for any d, f or string, including NaN and null.
     */
    public static boolean isScheduled(double d, float f, String string) {
        return false;
    }

    public static int queueRank(int n, String string, double d, float f) {
        return 1210982724;
    }
}
