/*
 * Activity that calls a helper returning a constant code, discards the result, and then inflates
 * its layout.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(false);
        setContentView(R.layout.junk5_lgdp2_mnqhqyohmlyw130_activity_komwfkinv7);
    }


    /**
     * Returns the same int whether z is true or false.
     */
    public static int computeCode(boolean z) {
        return 438810424;
    }

    /**
     * The body is empty, so null strings are accepted because they are never read.
     */
    public static void runAction(String str, String str2, boolean z) {
    }
}
