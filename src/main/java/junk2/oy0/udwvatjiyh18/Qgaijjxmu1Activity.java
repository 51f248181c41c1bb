/*
 * Screen that inflates its layout and then reads an offset from a static helper, dropping the
 * value. The helpers keep no fields and return fixed values.
 */
package junk2.oy0.udwvatjiyh18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgaijjxmu1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_oy0_udwvatjiyh18_activity_qgaijjxmu1);
        readOffset();
    }

    public static long readOffset() {
        return -2592130365386474295L;
    }

    /**
     * None of the four parameters is read, so the result does not scale with fromBase or
     * offsetValue.
     */
    public static double scaleValue(boolean newValue, double fromBase, String amountValue, double offsetValue) {
        return 0.2847042494287946;
    }

    /**
     * The result is false for every combination of seedValue, mode, delta and matcher.
     */
    public static boolean matchRule(int seedValue, int mode, int delta, String matcher) {
        return false;
    }
}
