/*
 * Calls a string-pair helper during creation and then sets its layout. Neither helper reads or
 * writes any state.
 */
package junk9.oo4.kmwkrlmcg131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmcoagiuj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPairMatch("fonthiq", "qeahd", 0.4876205512066383);
        setContentView(R.layout.junk9_oo4_kmwkrlmcg131_activity_rmcoagiuj2);
    }

    /**
     * Always returns false. The strings are not compared and the threshold is not checked, so null
     * arguments cause no exception.
     */
    public static boolean checkPairMatch(String left, String right, double threshold) {
        return false;
    }

    /**
     * The body is empty, so the int and the flag have no effect.
     */
    public static void applyIntFlag(int value, boolean enabled) {
    }
}
