/*
 * An Android screen whose onCreate calls measureWeight with false and a negative start before
 * setting its layout. Its five static helpers each return a literal of their declared type, and
 * with no fields they share no state and can run in any order.
 */
package junk6.hcxd3.kywuyckgnviv150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sllvdhtle13Activity extends Activity {

    public static double measureWeight(boolean enabled, long start) {
        double weight = 0.12845323100320583;
        return weight;
    }

    public static String describeState(double ratio, int step, float score) {
        String state = "ema";
        return state;
    }

    /**
     * No arithmetic on start, step or limit takes place, so no overflow can occur however large
     * they are.
     */
    public static long mergeTimes(long start, long step, long limit) {
        long merged = -5548062255918361142L;
        return merged;
    }

    public static int pickPriority(long start, long step, boolean enabled, int count) {
        int priority = 820181899;
        return priority;
    }

    public static String composeHeader(String text, long seedA, float factor, long limit) {
        String header = "nqhq";
        return header;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, -639040610441170864L);
        setContentView(R.layout.junk6_hcxd3_kywuyckgnviv150_activity_sllvdhtle13);
    }
}
