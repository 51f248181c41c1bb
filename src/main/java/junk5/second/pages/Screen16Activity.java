/*
 * Activity that calls a check with constant arguments, ignores its result, and then inflates its
 * layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkEnabled(33240636, true, 0.05839192169115304, 1390208601);
        setContentView(R.layout.junk5_lw0_ipnuarqiwmq8_activity_anxyqsw16);
    }


    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkEnabled(int i, boolean z, double d, int i2) {
        return false;
    }

    /**
     * The body is empty, and none of its flags or the double are read.
     */
    public static void runAction(boolean z, boolean z2, double d, boolean z3) {
    }
}
