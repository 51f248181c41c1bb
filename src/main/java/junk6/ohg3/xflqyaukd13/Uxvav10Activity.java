/*
 * Calls traceValue, an empty method, with literal arguments before inflating its layout;
 * logMessage is also empty and the remaining helpers return constants.
 */
package junk6.ohg3.xflqyaukd13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxvav10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxvav10Activity.traceValue(0.9444817f, "tab", -5978234984721214315L, 0.30061495f);
        setContentView(R.layout.junk6_ohg3_xflqyaukd13_activity_uxvav10);
    }

    public static String buildMarker(boolean sealed) {
        return "ncjmpsiql";
    }

    /**
     * Ignores all four parameters.
     */
    public static int mixCount(int value, int level, float label, long mode) {
        return -227820969;
    }

    public static void logMessage(float seed, String message, int count, String suffix) {
}

    /**
     * The same int comes back for any level, including NaN or infinite floats.
     */
    public static int roundLevel(float level) {
        return 1619323419;
    }

    public static void traceValue(float weight, String message, long stamp, float token) {
}

}
