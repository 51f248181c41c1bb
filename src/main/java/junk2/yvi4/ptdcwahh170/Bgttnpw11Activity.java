/*
 * Calls isActive and then inflates the layout on creation. Each static helper returns a fixed
 * value, except showNotice, which does nothing.
 */
package junk2.yvi4.ptdcwahh170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgttnpw11Activity extends Activity {
    public static int computeSlot(float a) {
        return 1467262222;
    }

    public static void showNotice(float level, String message) {

    }

    public static boolean isActive(float a) {
        return true;
    }

    /**
     * Returns the same variant for every combination of arguments, including a null c.
     */
    public static int pickVariant(double a, boolean b, String c) {
        return 634411767;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive(0.24238527f);
        setContentView(R.layout.junk2_yvi4_ptdcwahh170_activity_bgttnpw11);
    }
}
