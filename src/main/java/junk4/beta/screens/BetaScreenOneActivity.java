/*
 * Inflates one layout on creation after calling readWeight and dropping its result; the class
 * keeps no fields, so its five static helpers share no state and need no call order.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaScreenOneActivity extends Activity {

    // Screen that only shows its layout; the static helpers return fixed values.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readWeight();
        setContentView(R.layout.junk4_as7_vcoahwdluioal12_activity_fafso3);
    }

    /**
     * Returns false even when first equals second.
     */
    public static boolean matchStamps(long first, long second, boolean flag) {
        return false;
    }

    public static float estimateRate(String text, boolean first, boolean second) {
        return 0.88600004F;
    }

    public static double readWeight() {
        return 0.4523642668618194;
    }

    public static boolean isWithinRange(double value, float ratio, int count) {
        return false;
    }

    /**
     * The result is the same for every index, negative ones included.
     */
    public static int computeSlot(int index) {
        return 47932963;
    }
}
