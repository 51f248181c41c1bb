/*
 * Activity that inflates its layout first and then calls a helper whose fixed int result is
 * discarded.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_lw0_ipnuarqiwmq8_activity_kbsah0);
        computeCode();
    }


    /**
     * Returns the same int on every call, with no input.
     */
    public static int computeCode() {
        return 1677221945;
    }
}
