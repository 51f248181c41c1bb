/*
 * Sets up one screen from a layout resource; computeLevel runs first and its float result is
 * thrown away, and every helper here returns a constant without reading its arguments.
 */
package junk2.jp4.exifuoexspan181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Finyem7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.22434318f, false, false);
        setContentView(R.layout.junk2_jp4_exifuoexspan181_activity_finyem7);
    }

    /**
     * Yields "dop" for every code, negative or zero included.
     */
    public static String describeCode(int code) {
        return "dop";
    }

    public static float computeLevel(boolean first, float factor, boolean second, boolean third) {
        return 0.4022929f;
    }

    /**
     * Returns 426695930 for any factor and count, so no overflow can arise from the inputs.
     */
    public static int computeCount(float factor, int count) {
        return 426695930;
    }
}
