/*
 * Screen that calls isPositive and then shows a fixed layout; all four static helpers ignore their
 * arguments.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PositiveActivity extends Activity {
    /**
     * Returns true even for a zero, negative or NaN cycle, since the argument is never tested.
     */
    public static boolean isPositive(double cycle) {
        return true;
    }

    public static String formatTag(int mode, String scale, long cycle, int flag) {
        return "psacaqdk";
    }

    public static double estimateRate(float count, double time, long mode, String payload) {
        return 0.5492777501094542d;
    }

    /**
     * Returns 988652795154684656L for any flag, retain and count.
     */
    public static long timeOffset(float flag, double retain, boolean count) {
        return 988652795154684656L;
    }

    @Override
    public void onCreate(Bundle quality) {
        super.onCreate(quality);
        // The result is dropped, so the call does not affect the layout set next.
        isPositive(0.9813847811942562d);
        setContentView(R.layout.junk5_eqes2_swcob143_activity_nxxutq5);
    }

}
