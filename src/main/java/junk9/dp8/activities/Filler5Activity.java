/*
 * onCreate calls computeLongFromStringLongInt with literal values and ignores the long before
 * inflating a fixed layout.
 */
package junk9.dp8.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromStringLongInt("ufnmnow", 7615892786163700559L, -38411459);
        setContentView(R.layout.junk9_dp8_urqouhqyhpux71_activity_rnabw5);
    }

    /**
     * Returns one fixed int for any arguments.
     */
    public static int computeIntFromFloatAndFlags(float f, boolean flag, boolean flag2) {
        return 1971088777;
    }

    /**
     * Never reads str, l or i, so null or extreme values give the same constant.
     */
    public static long computeLongFromStringLongInt(String str, long l, int i) {
        return -3292358952976603778L;
    }
}
