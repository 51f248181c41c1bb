/*
 * onCreate calls computeLongFromFlagsAndFloats with literals, drops the long, and inflates a fixed
 * layout.
 */
package junk9.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spacer14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlagsAndFloats(false, 0.71994716f, false, 0.9307437f);
        setContentView(R.layout.junk9_eoybak2_kgebk42_activity_rqgtrfq14);
    }

    /**
     * Returns a fixed negative long and is unused in this class.
     */
    public static long returnsLongConstant() {
        return -8602754784955340020L;
    }

    /**
     * Ignores both flags and both floats, and returns one constant.
     */
    public static long computeLongFromFlagsAndFloats(boolean flag, float f, boolean flag2, float f2) {
        return 7114672873250005086L;
    }
}
