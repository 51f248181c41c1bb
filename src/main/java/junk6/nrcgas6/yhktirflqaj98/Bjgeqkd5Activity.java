/*
 * Displays a fixed layout as a screen; onCreate also calls a static helper that returns a
 * constant.
 */
package junk6.nrcgas6.yhktirflqaj98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjgeqkd5Activity extends Activity {

    /**
     * Assemble the view structures.
     *
     * @param icicle saved instance snapshot
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Touches no view, so it may run before setContentView.
        computeScore("pfsbrdcjl", 0.551708591695741d, 0.20367585212167105d, 0.10323418173220766d);
        setContentView(R.layout.junk6_nrcgas6_yhktirflqaj98_activity_bjgeqkd5);
    }

    /**
     * Returns -793081413 whatever the arguments are, a null code included.
     */
    public static int computeScore(String code, double amount, double ratio, double threshold) {
        return -793081413;
    }
}
