/*
 * Creates a screen showing one fixed layout after calling computeSize. All four helpers return
 * constants. computeSize gives the same int for any string, flag, int and double, computeBias
 * gives one double for all four flag pairs, and readSeed and readRatio give a fixed long and a
 * fixed float.
 */
package junk6.mwfju0.volheimtcypled21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljxhbvb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize("ulmnbn", false, -255806832, 0.8946086627621604);
        setContentView(R.layout.junk6_mwfju0_volheimtcypled21_activity_ljxhbvb3);

    }

    public static double computeBias(final boolean data2, final boolean value) {
        return 0.48502718477319584;
    }

    public static long readSeed() {
        return -6338630934936184203L;
    }

    public static int computeSize(final String amount, final boolean value, final int earth3,
            final double text) {
        return 1840436620;
    }

    public static float readRatio() {
        return 0.18434578F;
    }

}
