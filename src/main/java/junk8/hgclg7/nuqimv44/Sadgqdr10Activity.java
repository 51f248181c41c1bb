package junk8.hgclg7.nuqimv44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Displays one layout resource, and onCreate does nothing besides the superclass setup and
 * setContentView. The five static helpers each return a literal and are not called from onCreate.
 */
public class Sadgqdr10Activity extends Activity {

    /**
     * Answers false for any two doubles and any count.
     */
    public static boolean isExpanded(double firstValue, int count, double secondValue) {
        return false;
    }

    /**
     * Returns a fixed double; number and count are ignored.
     */
    public static double computeFactor(long number, int count) {
        return 0.04522608351375823;
    }

    public static double computeShift(int count, boolean flag) {
        return 0.760057530877569;
    }

    /**
     * Gives the same double on every call.
     */
    public static double computeBias() {
        return 0.8067232346654744;
    }

    /**
     * Returns one constant negative int.
     */
    public static int computeBadge() {
        return -1834151999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hgclg7_nuqimv44_activity_sadgqdr10);
    }
}
