/*
 * Calls composeMessage, drops the string it builds, then inflates the activity's layout.
 */
package junk7.petact0.sdkwesvwsmu136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgyjwta1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(434655570, false);
        setContentView(R.layout.junk7_petact0_sdkwesvwsmu136_activity_tgyjwta1);

    }

    /**
     * Returns one fixed string for any code, verbose or not.
     */
    public static String composeMessage(int code, boolean verbose) {
        return "jwuper";
    }

}
