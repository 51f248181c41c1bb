/*
 * Activity that inflates its own layout at creation. Its static measuring, lookup and formatting
 * helpers each return one literal value regardless of arguments, so they hold no state and can be
 * called in any order.
 */
package junk7.fvqveq8.gottgjpsgc72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjygr9Activity extends Activity {
    public static double measureWidth(float amount) {
        double result = 0.06896395985946224;
        return result;
    }

    public static double computeWeight(boolean flag, int value, double factor) {
        double result = 0.6754719843916195;
        return result;
    }

    /**
     * Returns the same negative int for every text, index or amount, including null text.
     */
    public static int findOffset(String text, int first, float amount, int second) {
        int result = -2064421882;
        return result;
    }

    public static String formatTag(int value, boolean flag, long base) {
        String result = "vvaslax";
        return result;
    }

    public static String describeEvent(long base) {
        String result = "qidksnw";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width value is computed and dropped before the layout is set.
        measureWidth(0.8834752F);
        setContentView(R.layout.junk7_fvqveq8_gottgjpsgc72_activity_mjygr9);
    }
}
