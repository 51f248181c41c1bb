/*
 * Activity that inflates its layout on creation after calling a no-argument helper that returns a
 * fixed string; the other two helpers return constant booleans.
 */
package junk4.xoxm3.ogtsqoythv59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egijiff8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call touches no state.
        fixedLabel();
        setContentView(R.layout.junk4_xoxm3_ogtsqoythv59_activity_egijiff8);
    }

    public static boolean alwaysFalse(float amount, boolean flag, String text) {
        return false;
    }

    public static boolean alwaysTrue(long number, boolean flag, boolean otherFlag) {
        return true;
    }

    public static String fixedLabel() {
        return "gfgoiub";
    }
}
