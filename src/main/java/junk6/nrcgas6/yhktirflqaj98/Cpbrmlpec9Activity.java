/*
 * Displays a fixed layout as a screen; onCreate calls only super and setContentView, and each
 * static helper returns a constant.
 */
package junk6.nrcgas6.yhktirflqaj98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpbrmlpec9Activity extends Activity {

    /**
     * Assemble the view structures.
     *
     * @param icicle saved instance snapshot
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_nrcgas6_yhktirflqaj98_activity_cpbrmlpec9);
    }

    /**
     * Returns false for every code value, NaN included.
     */
    public static boolean checkThreshold(double code) {
        return false;
    }

    /**
     * Returns "mnk" without reading ticket, threshold or amount.
     */
    public static String buildLabel(double ticket, boolean threshold, String amount) {
        return "mnk";
    }

    /**
     * Returns 0.3439868661111799 for any input.
     */
    public static double measureDelay(float flag, int threshold, String level) {
        return 0.3439868661111799d;
    }
}
