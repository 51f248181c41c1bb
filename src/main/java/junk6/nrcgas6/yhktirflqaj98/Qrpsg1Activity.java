/*
 * Displays a fixed layout as a screen; onCreate first calls readStamp with literal arguments, and
 * each of the four static helpers returns a constant.
 */
package junk6.nrcgas6.yhktirflqaj98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrpsg1Activity extends Activity {

    /**
     * Assemble the view structures.
     *
     * @param icicle saved instance snapshot
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readStamp(true, true, "htjxk", -2581296490781337964L);
        setContentView(R.layout.junk6_nrcgas6_yhktirflqaj98_activity_qrpsg1);
    }

    /**
     * Returns false for every ratio.
     */
    public static boolean isActive(float ratio) {
        return false;
    }

    /**
     * Returns 7633027493424214866L regardless of the flags, offset or ratio.
     */
    public static long readStamp(boolean score, boolean visible, String offset, long ratio) {
        return 7633027493424214866L;
    }

    /**
     * Returns "nrhcrw", even if window or limit is null.
     */
    public static String labelText(String window, boolean amount, String limit) {
        return "nrhcrw";
    }

    public static float weightScale(boolean total, long pointer, double weight) {
        return 0.3931852f;
    }
}
