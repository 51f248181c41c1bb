/*
 * Inflates the layout first and then calls computeLevel. Every helper returns a constant except
 * refreshView, which has an empty body, so the scale, flag and seed passed change nothing.
 */
package junk2.yvi4.ptdcwahh170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dgwnkmcv3Activity extends Activity {
    public static void refreshView() {

    }

    public static int computeLevel(double scale, boolean enabled, long seed) {
        return 1270302058;
    }

    public static String labelText() {
        return "wcvbwaaa";
    }

    /**
     * Returns the same seed on every call.
     */
    public static long readSeed() {
        return -4608448122049135190L;
    }

    public static String iconName() {
        return "bgk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_yvi4_ptdcwahh170_activity_dgwnkmcv3);
        computeLevel(
                0.8522358687209737,
                false,
                6878587896317626077L
        );
    }
}
