/*
 * Calls applyTiming, whose body is empty, then inflates a fixed layout. calculateCurve returns one
 * double regardless of its arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(0.7778012F, 0.3325946437036391, -4909802559276189686L);
        setContentView(R.layout.junk7_etawm8_fvkstbamqm159_activity_xdrpevkyp0);
    }

    /**
     * None of power, count or base is read.
     */
    public static void applyTiming(float power, double count, long base) {
    }

    public static double calculateCurve(double y, boolean delta, boolean y1) {
        return 0.9154531949247355;
    }
}
