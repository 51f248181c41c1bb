/*
 * An Android screen whose two static helpers return constants. onCreate calls checkToken, which
 * gives false for any key and payload, and then sets the layout.
 */
package junk1.emakk6.rqfrqdpxkt139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbvutk7Activity extends Activity {
    public static boolean checkToken(String key, int payload) {
        return false;
    }

    public static String buildLabelText(String input, boolean flag) {
        return "qmj";
    }

    @Override    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Rbvutk7Activity.checkToken("ymnxrv", -29995099);
        setContentView(R.layout.junk1_emakk6_rqfrqdpxkt139_activity_rbvutk7);
    }

    
}
