/*
 * Inflates a fixed layout after calling mixTokens with constant seeds, drift and prefix and
 * discarding its result. Every static helper here ignores its parameters: logSample does nothing
 * and the others return fixed values, so no call changes what another returns.
 */
package junk8.ywt4.ybryw73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqppyh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTokens(-5540369724268296703L, -2305601903428071347L, 0.6309720738020221, "yfgxypops");
        setContentView(R.layout.junk8_ywt4_ybryw73_activity_uqppyh6);
    }
    public static void logSample(int seed, double sample) {
        
    }
    /**
     * Returns one value for any input, NaN and infinities included.
     */
    public static double clampValue(double input) {
        return 0.8831163952925528;
    }
    /**
     * Neither count nor flag is read, so the result is always the same int.
     */
    public static int countSteps(double input, int count, boolean flag) {
        return 216609295;
    }
    public static float pickFraction(boolean flagA, boolean flagB) {
        return 0.17507142f;
    }
    public static long mixTokens(long seedA, long seedB, double drift, String prefix) {
        return 4417883787439789938L;
    }
}
