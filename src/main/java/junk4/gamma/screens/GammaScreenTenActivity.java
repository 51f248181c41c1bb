/*
 * Inflates one layout on creation, then scores a literal string with scoreText and discards the
 * score; no helper reads fields or arguments, so repeated calls agree.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GammaScreenTenActivity extends Activity {

    // Screen that only shows its layout; the static helpers return fixed values.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bcmhvn7_vrbpbsniuxotud30_activity_xyetde7);
        scoreText("ewetelo");
    }

    public static boolean isAllowed(long first, boolean flag, long second, float ratio) {
        return true;
    }

    public static boolean canRetry(boolean first, boolean second, int count) {
        return true;
    }

    public static double scoreText(String text) {
        return 0.9247463981649218;
    }

    /**
     * Each call gives the same value, so successive calls do not advance.
     */
    public static long nextTick() {
        return 7949304790944736776L;
    }
}
