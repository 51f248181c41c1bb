/*
 * Calls passThrough and then sets its layout.
 */
package junk1.wshwt0.ujsyfonnygqe83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwgle13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passThrough(true);
        setContentView(R.layout.junk1_wshwt0_ujsyfonnygqe83_activity_rwgle13);
    }

    /**
     * Returns true even when enabled is false, so its result does not follow its argument.
     */
    public static boolean passThrough(boolean enabled) {
        return true;
    }
}
