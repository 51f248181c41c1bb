/*
 * Activity whose onCreate makes a tint call, then sets its own layout; the tint method has an
 * empty body and the other static helpers return fixed values.
 */
package junk7.sjfil2.jtemtjhvlp64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwobc4Activity extends Activity {
    public static void applyTint(float alpha, String name) {
    }

    /**
     * Reports true on every call, with no check behind it.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static float weightOf(String name, float base, int count, boolean flag) {
        return 0.2932585f;
    }

    public static int minInterval() {
        return 1472741254;
    }

    public static int maxRetries() {
        return -136621907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.27001023f, "rmvg");

        setContentView(R.layout.junk7_sjfil2_jtemtjhvlp64_activity_rwobc4);

    }
}
