/*
 * An Activity that calls rateScale before setting its layout; its five static rate helpers share
 * no state.
 */
package junk6.yliequ2.biigmijooh77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkbjow18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateScale(0.5875920195541042D);
        setContentView(R.layout.junk6_yliequ2_biigmijooh77_activity_mkbjow18);
    }

    /**
     * Returns one fixed long, and timestamp, label and consumed have no effect.
     */
    public static long rateCount(long timestamp, String elapsed, long consumed) {
        return -1895958131598839628L;
    }

    public static long rateTotal() {
        return -6462862130603229882L;
    }

    public static long rateWindow(String delta, long timestamp, double progress) {
        return -682997635501653991L;
    }

    /**
     * Any count maps to the same label string.
     */
    public static String rateLabel(long count) {
        return "yjtvqcw";
    }

    /**
     * Returns the same double for any progress.
     */
    public static double rateScale(double progress) {
        return 0.5468922531892201D;
    }
}
