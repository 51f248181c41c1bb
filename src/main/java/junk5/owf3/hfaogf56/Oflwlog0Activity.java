/*
 * Displays one screen: onCreate calls computeMessage with fixed arguments, drops the string it
 * returns, then inflates the layout.
 */
package junk5.owf3.hfaogf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oflwlog0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMessage(false, -266593197876196160L, "aalofxolam");
        setContentView(R.layout.junk5_owf3_hfaogf56_activity_oflwlog0);
    }

    /**
     * The result does not vary with flag, salt or token.
     */
    public static String computeMessage(boolean flag, long salt, String token) {
        return "tatrrp";
    }
}
