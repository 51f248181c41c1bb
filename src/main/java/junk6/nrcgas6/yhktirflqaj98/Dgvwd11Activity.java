/*
 * Displays a fixed layout as a screen; onCreate calls checkFlag first, and the other two static
 * helpers also return constants.
 */
package junk6.nrcgas6.yhktirflqaj98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dgvwd11Activity extends Activity {

    /**
     * Assemble the view structures.
     *
     * @param icicle saved instance snapshot
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkFlag(false, 0.6522074552914716d);
        setContentView(R.layout.junk6_nrcgas6_yhktirflqaj98_activity_dgvwd11);
    }

    /**
     * Returns 0.4874174358552885 for every window and level.
     */
    public static double scaleValue(long window, float level) {
        return 0.4874174358552885d;
    }

    /**
     * Returns true whatever amount and scale are.
     */
    public static boolean checkFlag(boolean amount, double scale) {
        return true;
    }

    /**
     * Takes no input and returns 1169279282.
     */
    public static int countItems() {
        return 1169279282;
    }
}
