/*
 * Shows one screen; onCreate calls describeState before inflating the layout, and the three
 * helpers hold no fields.
 */
package junk3.qe0.awdknesmxl225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trkoyt13Activity extends Activity {
    /**
     * Returns a fixed string for any seed and ratio.
     */
    public static String describeState(long seed, double ratio) {
        return "uhngjl";
    }

    /**
     * The key is a constant, identical for every weight, ratio, label and flag, so it cannot tell
     * inputs apart.
     */
    public static long deriveKey(float weight, double ratio, String label, boolean flag) {
        return -7407031549939968445L;
    }

    /**
     * Returns the same step count whatever its inputs.
     */
    public static int countSteps(double value, boolean flag) {
        return 725136792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState((long) -5310579094289529400L, (double) 0.73285642336385);
        setContentView(R.layout.junk3_qe0_awdknesmxl225_activity_trkoyt13);
    }
}
