/*
 * Activity that inflates its layout on creation. Beforehand, it calls one of three
 * constant-returning helpers and drops the result.
 */
package junk4.xoxm3.ogtsqoythv59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exfxqkwtk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedNumber("fcp", false, false);
        setContentView(R.layout.junk4_xoxm3_ogtsqoythv59_activity_exfxqkwtk9);
    }

    public static double fixedRatio(boolean flag, long number) {
        return 0.06314564943212231;
    }

    /**
     * The arguments are never read, so a null string gives the same constant.
     */
    public static long fixedNumber(String text, boolean flag, boolean otherFlag) {
        return -6549483494031829619L;
    }

    public static int fixedCode(boolean flag, long number) {
        return 1119098069;
    }
}
