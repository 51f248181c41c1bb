/*
 * Inflates a fixed layout after passing four local constants to resultTotal. Each of the five
 * result helpers returns one constant literal whatever it receives. resultWeight gives the same
 * value for any total, resultText for any flags, and resultCode for any salt or null value.
 */
package junk9.qvi3.yjlhbdpr212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pciiru9Activity extends Activity {
    public static long resultTotal(final double ratio, final boolean enabled, final float factor, final long stamp) {
        return -3735088111006575771L;
    }

    public static double resultWeight(final long total) {
        return 0.12932376824299274;
    }

    public static String resultText(final long total, final boolean enabled, final long timestamp) {
        return "goi";
    }

    public static long resultCode(final float ratio, final long salt, final String value) {
        return 7677415914010949582L;
    }

    public static float scaleResult(final float ratio) {
        return 0.57158923F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float securityFactor = 0.005068779f;
        final long endStamp = -3569950762197378066L;
        final double deviceWeight = 0.9282058797706861d;
        final boolean stableEnv = false;
        // deviceWeight maps to ratio, stableEnv to enabled, securityFactor to factor and endStamp
        // to stamp.
        resultTotal(deviceWeight, stableEnv, securityFactor, endStamp);
        setContentView(R.layout.junk9_qvi3_yjlhbdpr212_activity_pciiru9);
    }
}
