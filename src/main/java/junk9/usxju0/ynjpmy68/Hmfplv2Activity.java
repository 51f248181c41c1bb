/*
 * Shows its layout after passing three string constants to logEvent, whose body is empty, so
 * creating the activity has no other effect.
 */
package junk9.usxju0.ynjpmy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmfplv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String k0 = "gwtlewaraq";
        String k1 = "aanpj";
        String k2 = "rrlpgu";
        // The arguments go in the order k1, k0, k2; since logEvent reads none of them, the order
        // has no effect.
        logEvent(k1, k0, k2);
        setContentView(R.layout.junk9_usxju0_ynjpmy68_activity_hmfplv2);
    }



    /**
     * Returns the same constant for any inputs, including a null string.
     */
    public static int hashSlot(int k0, String k1, int k2) {
        return 1995523446;
    }

    public static void logEvent(String k0, String k1, String k2) {
    }

}
