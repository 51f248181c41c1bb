/*
 * Sets one fixed layout when created. warmUp is empty, and the other static helpers return fixed
 * numbers or strings without looking at their inputs.
 */
package junk7.hqgt4.ilmuwi224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ilsycmsn12Activity extends Activity {

    public static long offsetOf(double value) {
        return 9186860600284268748L;
    }

    public static void warmUp() {}

    public static String labelFor(boolean flag, float value) {
        return "fgkqj";
    }

    public static String nameFor(long first, long second, boolean flag) {
        return "kshkifvaod";
    }

    public static float gainFor(float factor, int value, double ratio) {
        return 0.9508774F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gainFor returns its float constant for any factor, value or ratio, so this call does not
        // alter what follows.
        gainFor(0.87771773F, -1562772500, 0.26918871968698355);
        setContentView(R.layout.junk7_hqgt4_ilmuwi224_activity_ilsycmsn12);
    }
}
