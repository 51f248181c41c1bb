/*
 * Activity whose onCreate calls blendColor, drops the float, then inflates its layout. Four other
 * static helpers each return a constant and read none of their arguments.
 */
package junk5.htc5.vqjove226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrkrdy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor("frs", 0.77485985f, -1368008204, 993010944);
        setContentView(R.layout.junk5_htc5_vqjove226_activity_vrkrdy7);
    }

    /**
     * Returns the same int for any stamp or count, so the result is not bounded by the count.
     */
    public static int pickIndex(long stamp, int count) {
        return -198799899;
    }

    /**
     * No blending takes place: the result is a fixed float for any seed, ratio, base or count.
     */
    public static float blendColor(String seed, float ratio, int base, int count) {
        return 0.9907514f;
    }

    /**
     * Returns a fixed string for any index and ratio.
     */
    public static String nameScheme(int index, float ratio) {
        return "vejo";
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float readContrast() {
        return 0.8163716f;
    }

    /**
     * Returns a fixed long, because none of the four arguments is read.
     */
    public static long computeShade(boolean enabled, float ratio, long stamp, double weight) {
        return -9018112101866692086l;
    }
}
