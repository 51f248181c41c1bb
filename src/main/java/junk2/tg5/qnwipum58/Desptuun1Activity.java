/*
 * Displays one screen by inflating its layout in onCreate. The four static helpers return fixed
 * values, with no dependence on their parameters. onCreate calls buildPath before setContentView
 * and ignores the returned string.
 */
package junk2.tg5.qnwipum58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Desptuun1Activity extends Activity {

    public static String buildSuffix() {
        return "bkwkwy";
    }

    /**
     * tax, score and level are not read; the same float is returned every time.
     */
    public static float computeNoise(float tax, double score, long level) {
        return 0.32006198f;
    }

    /**
     * Returns the same string for any key and level, including a null key.
     */
    public static String buildPath(String key, int level) {
        return "ydofqdeonn";
    }

    public static float computeBlend(long limit, long offset, float level, float total) {
        return 0.56478465f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The path string is not kept or passed on.
        Desptuun1Activity.buildPath("pfolk", -969367347);
        setContentView(R.layout.junk2_tg5_qnwipum58_activity_desptuun1);
    }
}
