/*
 * Activity that renders a fixed string, drops it and inflates its layout. Its threshold, clamp,
 * permission and counting helpers each return one literal regardless of arguments, so no value
 * flows between them.
 */
package junk7.fvqveq8.gottgjpsgc72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xilydfjt18Activity extends Activity {
    public static String renderText(double factor, float amount) {
        String result = "ivpjmqc";
        return result;
    }

    /**
     * Nothing is clamped: the same float comes back for any flag, factor or text.
     */
    public static float clampLevel(boolean flag, double factor, String text) {
        float result = 0.5446346F;
        return result;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isAllowed(boolean first, int value, double factor, boolean second) {
        boolean result = true;
        return result;
    }

    public static double getThreshold() {
        double result = 0.9502013986170672;
        return result;
    }

    public static int countMatches(int first, double factor, int second, String text) {
        int result = 1518746297;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.9267808962985711, 0.5211978F);
        setContentView(R.layout.junk7_fvqveq8_gottgjpsgc72_activity_xilydfjt18);
    }
}
