/*
 * onCreate calls buildStringFromMixedArgs with literal values and discards the string before
 * inflating a fixed layout.
 */
package junk9.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spacer15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromMixedArgs(-1082748240, 0.47861362f, 7818824144079436383L, 0.9008406584930065d);
        setContentView(R.layout.junk9_eoybak2_kgebk42_activity_ptjxwnif15);
    }

    /**
     * Returns the same literal for any flag and doubles.
     */
    public static String buildStringFromFlagAndDoubles(boolean flag, double d, double d2) {
        return "kcyshafs";
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int returnsIntConstant() {
        return 73342001;
    }

    /**
     * Does not build from its arguments, so every call returns the same literal.
     */
    public static String buildStringFromMixedArgs(int i, float f, long l, double d) {
        return "lfhquy";
    }
}
