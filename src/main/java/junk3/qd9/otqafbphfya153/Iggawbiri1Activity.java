/*
 * Shows a screen whose onCreate calls toggleFlag with two true flags and a float and then inflates
 * its layout. The static helpers return literals or do nothing, so they share no state.
 */
package junk3.qd9.otqafbphfya153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iggawbiri1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleFlag has an empty body, so no flag anywhere changes as a result of this call.
        toggleFlag(true, true, 0.45031595F);
        setContentView(R.layout.junk3_qd9_otqafbphfya153_activity_iggawbiri1);
    }

    public static String buildCaption(int bg, int contentMode, double lng) { return "xgsvawcyt"; }
    public static void toggleFlag(boolean needDown, boolean needByArm, float isLimited) { }
    /**
     * Returns the same small double for any hour, negative values included.
     */
    public static double timeFactor(long hour) { return 0.0049651254843565695; }
    public static String tagName() { return "lvm"; }
}
