/*
 * The predicates and getters here return fixed answers without reading input. onCreate calls
 * checkMatch, discards the boolean, then inflates the activity's layout.
 */
package junk9.acl7.rbxausifotdpj171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfvbkaebb0Activity extends Activity {
    /**
     * Reports a match for every limit and window, including a null window, since neither is read.
     */
    public static boolean checkMatch(double limit, String window) {
        return true;
    }

    public static float readThreshold() {
        return 0.3370105F;
    }

    /**
     * Returns true on each call.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String fetchBanner() {
        return "xtmkxnwuq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not branched on.
        checkMatch(0.17072137548604738, "dlcmlen");
        setContentView(R.layout.junk9_acl7_rbxausifotdpj171_activity_sfvbkaebb0);
    }

}
