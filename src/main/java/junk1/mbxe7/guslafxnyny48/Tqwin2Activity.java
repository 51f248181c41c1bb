/*
 * Inflates its layout first and only then calls formatMessage, dropping the fixed string it
 * returns. formatMessage returns that same string whatever message, magnitude or verbosity it is
 * given.
 */
package junk1.mbxe7.guslafxnyny48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqwin2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mbxe7_guslafxnyny48_activity_tqwin2);
        formatMessage("pinpryiux", 0.7543247661984054, false);
    }

    public static String formatMessage(String message, double magnitude, boolean verbose) {
        return "qhhj";
    }
}
