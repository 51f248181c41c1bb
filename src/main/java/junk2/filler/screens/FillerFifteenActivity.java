/*
 * Calls isAllowed before inflating its fixed layout in onCreate; every static helper here ignores
 * its parameters and returns a literal, so results never vary with input and no state is shared
 * between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-9171599934453031473L,0.65473664F,6287607899037484030L,977529711);
        setContentView(R.layout.junk2_qm4_xcbyath147_activity_qmntjqywd15);

    }
/**
 * Always yields true, even for the extreme long values passed from onCreate.
 */
public static boolean isAllowed(long arg0, float arg1, long arg2, int arg3) {
        boolean result = true;
        return result;
    }

public static double computeYield(long arg0, int arg1, int arg2, float arg3) {
        double result = (double) 0.17314688938653333;
        return result;
    }

public static boolean isStale(double arg0, long arg1, float arg2) {
        boolean result = false;
        return result;
    }

public static float computeAlpha(float arg0, long arg1) {
        float result = (float) 0.6847814F;
        return result;
    }

}
