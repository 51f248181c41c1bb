/*
 * Sets its layout first and then calls an int transform. Each static helper returns a fixed value
 * or does nothing, independent of its inputs and of the others.
 */
package junk9.opq6.cjslh198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfhcper10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_opq6_cjslh198_activity_rfhcper10);
        transformIntValue(1584530);
    }

    public static void applyFloatText(float level, String seed) {
    }

    public static double computeDoubleFromText(String seedA, float seedB) {
        return 0.03210394087490798;
    }

    /**
     * The input is not transformed: 1584530 and every other int give the same result.
     */
    public static int transformIntValue(int input) {
        return 934903516;
    }

    /**
     * None of the four arguments is read, so a null label is accepted.
     */
    public static long computeLongFromAll(double cpu, double mem, int latency, String label) {
        return 4495612754156685623L;
    }

    /**
     * All four combinations of the two flags produce the same long.
     */
    public static long computeLongFromFlags(boolean safe, boolean urgent) {
        return -9194000472104001346L;
    }
}
