/*
 * Activity that sets its layout, then calls isEnabled and drops the answer; the five static
 * helpers share no fields, and each one that returns a value returns a constant.
 */
package junk0.nxu2.gkdrg142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Erebpq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nxu2_gkdrg142_activity_erebpq2);

        isEnabled();
    }

    public static int hashVersion(String text, long amount, double firstValue, double secondValue) {
        return -263851500;
    }

    public static void setDelay(long amount, float ratio) {
    }

    /**
     * Answers true on every call, because no condition stands behind it.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float getFactor(double value) {
        return 0.8121391F;
    }

    public static void recordEntry(int count, boolean flag, long amount) {
    }
}
