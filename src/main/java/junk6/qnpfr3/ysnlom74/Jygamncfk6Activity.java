/*
 * Opens a screen that inflates one fixed layout; its two static helpers are not called here and
 * ignore their arguments.
 */
package junk6.qnpfr3.ysnlom74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jygamncfk6Activity extends Activity {

    
    public static void logMessage(float level, String message, long ms) {
    }
    /**
     * Returns one constant whatever baseLevel is.
     */
    public static float adjustLevel(float baseLevel) {
        return 0.3538831f;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qnpfr3_ysnlom74_activity_jygamncfk6);
    }
}
