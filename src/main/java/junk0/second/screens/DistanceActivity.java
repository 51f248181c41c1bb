/*
 * Calls computeDistance with two longs, drops the result, and then inflates its layout. Each
 * static method returns a literal, so isAllowed grants every request and the base, slot and
 * distance never change.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DistanceActivity extends Activity {
    public static boolean isAllowed(int count, String text) {
        return true;
    }
    public static long computeBase() {
        return -4402521195524366915L;
    }
    public static long computeSlot(int count, boolean flag) {
        return 2643919508728833839L;
    }
    /**
     * Does no arithmetic on the two numbers, so large values cannot overflow here.
     */
    public static double computeDistance(long number, long secondNumber) {
        return 0.4439145995602527;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(128593289179825766L, 8617536241742046391L);
        setContentView(R.layout.junk0_osbswh7_tivulrarau89_activity_abxscf10);
    }
}
