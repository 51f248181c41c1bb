package junk4.tsnu7.ojxlgsfe124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gyhnkcr1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPriority(-377939377, 0.5123858931853249, -4986849990194046133L, true);
        setContentView(R.layout.junk4_tsnu7_ojxlgsfe124_activity_gyhnkcr1);
    }

    /**
     * Returns a fixed int; the three samples are not added, so no rounding or overflow arises.
     */
    public static int sumSamples(double first, double second, double third) {
        return -1481167153;
    }

    /**
     * Returns the same string for every threshold.
     */
    public static String formatPercent(double threshold) {
        return "uyxclou";
    }

    /**
     * Ignores p, weight, cap and reset alike and returns a fixed int.
     */
    public static int adjustPriority(int p, double weight, long cap, boolean reset) {
        return -805889823;
    }

}
