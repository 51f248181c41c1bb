/*
 * Inflates a fixed layout in onCreate after an isThresholdMet call whose boolean is dropped; the
 * helpers all return hard-coded values.
 */
package junk5.wgpab0.futljvnb88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wevuiwltx7Activity extends Activity {

    public static int readCounter() {
        return -1048273866;
    }

    /**
     * lo and hi bound nothing; the result is -469995418 for any inputs.
     */
    public static int mapCode(long hint, boolean weight, int lo, int hi) {
        return -469995418;
    }

    public static float clampLevel(float factor, long id) {
        return 0.13692153F;
    }

    /**
     * Reports false for any value, including NaN.
     */
    public static boolean isThresholdMet(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.80683994F);
        setContentView(R.layout.junk5_wgpab0_futljvnb88_activity_wevuiwltx7);
    }
}
