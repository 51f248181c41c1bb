/*
 * Calls a no-argument static reader and then inflates its own layout.
 */
package junk1.wshwt0.ujsyfonnygqe83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Debbioq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk1_wshwt0_ujsyfonnygqe83_activity_debbioq12);
    }

    /**
     * Returns one fixed float on every call; no field or argument feeds it, so repeated calls
     * agree.
     */
    public static float readThreshold() {
        return 0.38983226f;
    }
}
