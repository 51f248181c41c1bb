/*
 * Activity whose onCreate calls formatTag, drops the string, then inflates its layout; isReady and
 * computeRate also return constants and are not called there.
 */
package junk5.htc5.vqjove226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxbyjsx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.44907278f, 0.5197321673487822);
        setContentView(R.layout.junk5_htc5_vqjove226_activity_gxbyjsx3);
    }

    /**
     * Returns a fixed string, because the weight and ratio are not read.
     */
    public static String formatTag(float weight, double ratio) {
        return "kgltstvti";
    }

    /**
     * Always true for any weight, stamp or base.
     */
    public static boolean isReady(float weight, long stamp, float base) {
        return true;
    }

    /**
     * Returns a fixed double that is not derived from the count, stamp or ratio.
     */
    public static double computeRate(int count, long stamp, double ratio) {
        return 0.6702194883154158;
    }
}
