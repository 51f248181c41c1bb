/*
 * Displays a fixed layout as a screen after calling ratioFor; the other static helpers return
 * constants or do nothing.
 */
package junk6.nrcgas6.yhktirflqaj98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Leuimjf16Activity extends Activity {

    /**
     * Assemble the view structures.
     *
     * @param icicle saved instance snapshot
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        ratioFor(132984308);
        setContentView(R.layout.junk6_nrcgas6_yhktirflqaj98_activity_leuimjf16);
    }

    /**
     * Returns 0.5680143317590717 for any pointer.
     */
    public static double ratioFor(int pointer) {
        return 0.5680143317590717d;
    }

    public static String tagName(float key, boolean mode, int threshold, double visible) {
        return "vnyert";
    }

    /**
     * Returns -5753762881759574306L without reading its four arguments.
     */
    public static long tallyTime(boolean window, float mode, long code, double offset) {
        return -5753762881759574306L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetBuffer(int pointer) {
    }
}
