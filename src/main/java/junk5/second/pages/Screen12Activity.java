/*
 * Activity that calls a code helper with constant arguments, ignores its result, and then inflates
 * its layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(false, "xhjp", false, false);
        setContentView(R.layout.junk5_lw0_ipnuarqiwmq8_activity_pqvry12);
    }


    /**
     * The body is empty.
     */
    public static void runStep() {
    }

    /**
     * Returns false for any string, null included, and for any double.
     */
    public static boolean checkValid(String str, double d, boolean z) {
        return false;
    }

    /**
     * Returns the same negative int whatever the four arguments are.
     */
    public static int computeCode(boolean z, String str, boolean z2, boolean z3) {
        return -2022114988;
    }
}
