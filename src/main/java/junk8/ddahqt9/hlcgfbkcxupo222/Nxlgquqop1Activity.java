/*
 * An activity whose onCreate runs the superclass setup and then inflates its layout. Its five
 * static helpers each return a fixed value for any input, and nothing in this class calls them.
 */
package junk8.ddahqt9.hlcgfbkcxupo222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxlgquqop1Activity extends Activity  {

    public static double computeRate(double lowerBound) {
        return 0.7550364059726382;
    }

    public static double computeFactor(double label, int count, float rate) {
        return 0.9800060812978653;
    }

    public static long readCount(boolean flag) {
        return 2935175987908554208L;
    }

    /**
     * Returns true for every argument, so any caller sees the limit as satisfied.
     */
    public static boolean checkLimit(int max, boolean expired, long multiplier) {
        return true;
    }

    public static float computeWeight(double delay, int base) {
        return 0.4247054f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set only after super.onCreate, which keeps the usual Android lifecycle order.
        setContentView(R.layout.junk8_ddahqt9_hlcgfbkcxupo222_activity_nxlgquqop1);
    }

}
