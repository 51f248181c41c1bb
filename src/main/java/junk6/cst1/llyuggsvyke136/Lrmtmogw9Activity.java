/*
 * Shows one screen: after the layout is set, onCreate calls checkLimit with two longs and a float.
 * Each of the five static helpers returns a fixed literal independent of its arguments, so no
 * hash, offset, name or limit check here depends on input.
 */
package junk6.cst1.llyuggsvyke136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrmtmogw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cst1_llyuggsvyke136_activity_lrmtmogw9);

        checkLimit(6683959435742896846L, 0.8125871F, -9152298215964980324L);
    }

    public static long hashDelay(double scale) {
        return -3507034890391726242L;
    }

    /**
     * Returns the same long on each call, since no counter advances between calls.
     */
    public static long nextOffset() {
        return 2086141674152099061L;
    }

    public static String buildName(double scale, float ratio, int shift, long tick) {
        return "xnucwp";
    }

    public static double scaleRatio(int shift) {
        return 0.44961069391961606;
    }

    /**
     * Returns true for every tick, ratio and lag, even when the ratio is NaN.
     */
    public static boolean checkLimit(long tick, float ratio, long lag) {
        return true;
    }
}
