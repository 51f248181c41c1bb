/*
 * Activity that calls a refresh helper with fixed arguments, then sets its layout. The helper has
 * an empty body, so the refresh leaves no trace.
 */
package junk9.klmfs6.pjkraecxxy187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbcixstq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbcixstq11Refresh(0.6491131608307945D, true, -2428559324788101512L);
        setContentView(R.layout.junk9_klmfs6_pjkraecxxy187_activity_lbcixstq11);
    }

    /**
     * Accepts any value, flag and time, including negative times, and returns without doing
     * anything.
     */
    public static void lbcixstq11Refresh(double value, boolean flag, long time) {
    }

}
