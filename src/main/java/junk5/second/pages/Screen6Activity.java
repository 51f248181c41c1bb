/*
 * Activity that computes a code from constant inputs, ignores the result, and then inflates its
 * layout. The other helpers return fixed values or do nothing.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(0.34662156970123714, -4230850887613747270L);
        setContentView(R.layout.junk5_lw0_ipnuarqiwmq8_activity_iaugq6);
    }


    /**
     * Returns a fixed negative long for any arguments.
     */
    public static long computeId(int i, long j, long j2, int i2) {
        return -5746715017289074515L;
    }

    /**
     * Returns one constant long whatever z and f are.
     */
    public static long computeStamp(boolean z, float f) {
        return 7940145786471964128L;
    }

    /**
     * Returns a fixed double, and the inputs are never read.
     */
    public static double readRatio(int i, double d, long j) {
        return 0.6177770895012884;
    }

    /**
     * Returns the same int for any d and j.
     */
    public static int computeCode(double d, long j) {
        return 1607827959;
    }

    /**
     * The body is empty, so none of its arguments are read.
     */
    public static void runAction(int i, long j, float f, String str) {
    }
}
