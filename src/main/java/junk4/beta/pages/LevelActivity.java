/*
 * Displays one fixed layout; normalizeLevel and errorCode return constants, and warmUp has an
 * empty body.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {

    public static void warmUp() {
    }

    /**
     * Returns a fixed value instead of scaling amount, so the amount passed by onCreate does not
     * change it.
     */
    public static double normalizeLevel(double amount) {
        return 0.3997563052918608;
    }

    public static int errorCode(boolean enabled, double amount, String text, String otherText) {
        return -830775696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeLevel(0.9471309717904073);

        setContentView(R.layout.junk4_ocrm1_qnxkdcv150_activity_fovxibm16);

    }
}
