/*
 * Displays one screen: onCreate calls weightByAge, then inflates the layout. Of the five static
 * helpers, two have empty bodies and three return fixed values; none keeps state between calls, so
 * the order they are called in has no effect.
 */
package junk1.lfq6.ealokuqgovsj57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Srriafhwe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightByAge(-9156957163259360091L, 0.7091890922766773);
        setContentView(R.layout.junk1_lfq6_ealokuqgovsj57_activity_srriafhwe6);
    }

    public static float sampleRate(float ratio, boolean flag, float otherRatio){
        return 0.16730738f;
    }

    /**
     * Empty body; the count, text and amounts are not examined, so null text or a zero count
     * changes nothing.
     */
    public static void flushBuffer(String text, int count, double amount, double otherAmount){
    }

    public static long shiftWindow(long value){
        return 6887338142355093089L;
    }

    public static void emitTrace(int count, float ratio, String text, long value){
    }

    public static double weightByAge(long value, double amount){
        return 0.35693380918845696;
    }

}
