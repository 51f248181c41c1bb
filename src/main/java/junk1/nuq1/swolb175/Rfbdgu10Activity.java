/*
 * Calls buildLabel, then inflates a fixed layout; the five static helpers each return a constant
 * and ignore their arguments, so none depends on another.
 */
package junk1.nuq1.swolb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfbdgu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7143106047662915, 436483661, "pwqcmmkc");
        setContentView(R.layout.junk1_nuq1_swolb175_activity_rfbdgu10);
    }

    /**
     * True for any ratio and value, NaN included.
     */
    public static boolean isReady(double ratio, long value) {
        return true;
    }

    /**
     * Same negative long for every ratio.
     */
    public static long computeStamp(double ratio) {
        return -1009017476556594840L;
    }

    /**
     * Returns one float constant whatever the flag, value and ratio.
     */
    public static float computeScore(boolean enabled, long value, double ratio) {
        return 0.003103137f;
    }

    /**
     * The text argument is never read, so null is accepted; the result is a fixed literal.
     */
    public static String buildLabel(double ratio, int count, String text) {
        return "fyi";
    }

    /**
     * Fixed literal for any count, value and ratio.
     */
    public static String buildTitle(int count, long value, double ratio) {
        return "xfy";
    }
}
