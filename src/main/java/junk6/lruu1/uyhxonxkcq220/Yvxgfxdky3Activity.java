/*
 * Activity that calls setThreshold and then inflates its layout; the static helpers keep no
 * fields, so there is no threshold for later calls to read.
 */
package junk6.lruu1.uyhxonxkcq220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yvxgfxdky3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.027439713f);
        setContentView(R.layout.junk6_lruu1_uyhxonxkcq220_activity_yvxgfxdky3);
    }

    public static String makeKey(double amount, double scale) {
        return "ubuvgdkac";
    }

    public static String defaultTitle() {
        return "bknjewe";
    }

    /**
     * Returns the same long for any flag, text and suffix, null strings included.
     */
    public static long hashPair(boolean flag, String text, String suffix) {
        return -3002380239594337997L;
    }

    public static void setThreshold(float factor) {}

    public static float scoreOf(String text, int count, int limit) {
        return 0.05378574f;
    }

}
