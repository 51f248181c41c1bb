/*
 * Calls a text builder with four arguments and then sets its layout. Its four static helpers each
 * return a fixed value and share no state.
 */
package junk9.opq6.cjslh198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfino8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextFromArgs("lmgwmk", 977167693, true, -1982873460);
        setContentView(R.layout.junk9_opq6_cjslh198_activity_mfino8);
    }

    /**
     * Nothing is built from the inputs: the name, seed, flag and level leave the returned string
     * unchanged, and a null name is fine.
     */
    public static String buildTextFromArgs(String name, int seed, boolean enabled, int level) {
        return "uxlv";
    }

    public static float getScaleFactor() {
        return 0.1457563F;
    }

    public static int computeIntFromMix(int bias, String weight, float seed, int level) {
        return 454996459;
    }

    /**
     * Any two doubles, including NaN, yield the same long.
     */
    public static long computeLongFromPair(double cpu, double mem) {
        return -7752995240040047512L;
    }
}
