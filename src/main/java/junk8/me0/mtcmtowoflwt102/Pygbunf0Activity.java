/*
 * Shows one screen from a bundled layout after calling buildTag with fixed numbers in onCreate;
 * the three static helpers each return a constant and ignore their arguments.
 */
package junk8.me0.mtcmtowoflwt102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pygbunf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.8399942F, 1917816528596902672L, 0.8652365513929233);
        setContentView(R.layout.junk8_me0_mtcmtowoflwt102_activity_pygbunf0);
    }

    public static double sampleRate(long size, long offset, boolean token) {
        return 0.3289192296106208;
    }

    /**
     * The returned tag is a fixed string, the same for any key, value or ratio.
     */
    public static String buildTag(float key, long value, double ratio) {
        return "eewtquv";
    }

    public static float estimateLevel(double key, int value, double factor, String target) {
        return 0.93362683F;
    }

}
