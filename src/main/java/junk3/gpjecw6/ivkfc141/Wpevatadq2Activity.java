/*
 * Shows a layout after calling checkFlag. The five static helpers hold no shared state, and each
 * returns a constant of its type regardless of inputs; checkFlag always returns false.
 */
package junk3.gpjecw6.ivkfc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpevatadq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.4699242126921247, "muesca");
        setContentView(R.layout.junk3_gpjecw6_ivkfc141_activity_wpevatadq2);
    }

    /**
     * The label is not read, so null or empty strings also give false.
     */
    public static boolean checkFlag(double ratio, String label) {
        return false;
    }

    public static float computeScale(long amount, long amount1, long amount2, boolean flag) {
        return 0.79485375F;
    }

    public static long computeAmount(float scale) {
        return -290810923438291628L;
    }

    /**
     * Returns a constant long; ratio, amount and scale are not combined, so no overflow occurs.
     */
    public static long computeTotal(double ratio, long amount, float scale) {
        return 8723345747462747185L;
    }

    /**
     * The flag does not choose the result, which is the same float either way.
     */
    public static float computeFactor(long amount, float scale, boolean flag) {
        return 0.66219157F;
    }
}
