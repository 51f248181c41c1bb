/*
 * Inflates one layout on creation. Its two static helpers each return a fixed string and ignore
 * any arguments.
 */
package junk8.wmu8.hlddy81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjblubna3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns the same text on every call, and the screen does not depend on it.
        labelText();
        setContentView(R.layout.junk8_wmu8_hlddy81_activity_jjblubna3);
    }
    public static String labelText() {
        return "gfwpljl";
    }
    public static String labelFromIntFlag(int number, boolean flag) {
        return "lewprfrj";
    }
}
