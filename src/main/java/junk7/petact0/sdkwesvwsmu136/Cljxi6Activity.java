/*
 * Starts an activity that calls readStatusCode, drops its value, then inflates its layout.
 */
package junk7.petact0.sdkwesvwsmu136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cljxi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatusCode();
        setContentView(R.layout.junk7_petact0_sdkwesvwsmu136_activity_cljxi6);

    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int readStatusCode() {
        return -337142284;
    }

}
