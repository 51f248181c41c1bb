/*
 * Inflates a fixed layout in onCreate, then calls buildStringFromDoubleFlagInt with literals and
 * discards the string. No state is shared between members.
 */
package junk9.dp8.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dp8_urqouhqyhpux71_activity_cavrjkxxc4);
        buildStringFromDoubleFlagInt(0.5406790839599257, false, 1206447609);
    }

    /**
     * Returns the same literal on each call.
     */
    public static String returnsStringConstant() {
        return "rjbx";
    }

    public static int returnsIntConstant() {
        return 300768932;
    }

    /**
     * Builds nothing from its arguments and returns the same literal for any d, flag and i.
     */
    public static String buildStringFromDoubleFlagInt(double d, boolean flag, int i) {
        return "hgihwinyxm";
    }

    /**
     * Returns one fixed long whatever the arguments.
     */
    public static long computeLongFromMixedArgs(boolean flag, int i, long l, boolean flag2) {
        return -2789273121492921994L;
    }
}
