/*
 * Screen that does nothing on creation beyond setting its layout; its static helpers are not
 * called from onCreate and return fixed values for any input.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_clyotl7_raxfwichtv103_activity_bchpy9);
    }

    public static int countItems(boolean flag, boolean other) {
        return 825204472;
    }

    /**
     * Returns one float constant, even for a NaN scale or amount.
     */
    public static float measureRatio(float scale, double amount, int index) {
        return 0.5500725f;
    }

}
