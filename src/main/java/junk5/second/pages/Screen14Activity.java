/*
 * Activity that runs a check on a fixed string, discards the result, and then inflates its layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkValid("qsrntcpnm");
        setContentView(R.layout.junk5_lw0_ipnuarqiwmq8_activity_xdhpm14);
    }


    /**
     * Returns a fixed int for all inputs.
     */
    public static int computeCode(double d, float f) {
        return 647431010;
    }

    /**
     * Returns false whatever str is, null included.
     */
    public static boolean checkValid(String str) {
        return false;
    }
}
