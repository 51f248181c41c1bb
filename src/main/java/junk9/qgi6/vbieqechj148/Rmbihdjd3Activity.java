/*
 * Activity that calls buildLabel with a prefix, amount, index and suffix, then inflates its
 * layout; the five static helpers keep no state, storeValue doing nothing and the rest returning
 * literals.
 */
package junk9.qgi6.vbieqechj148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmbihdjd3Activity extends Activity {

    public static void storeValue(long key, float amount, long time) {
    }

    public static long computeChecksum(double first, double second, int index, String text) {
        return -4403751333645430439L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("svxqpqc", 0.80691695F, -2070034622, "fht");
        setContentView(R.layout.junk9_qgi6_vbieqechj148_activity_rmbihdjd3);
    }

    public static String describeMode(double value, float first, float second) {
        return "wuvbbig";
    }

    public static String buildLabel(String prefix, float amount, int index, String suffix) {
        // Returns one fixed string; prefix, suffix, amount and index do not affect it.
        return "whakekulx";
    }

    public static int resolveCode(boolean flag, String first, String second, long time) {
        return -324333742;
    }
}
