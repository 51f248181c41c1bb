/*
 * Activity that passes a fixed message to logMessage, whose body is empty so nothing is recorded,
 * and then sets its content view from its layout resource.
 */
package junk3.wgei9.xvenkewehqxjf66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frogq2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); logMessage("orlabnm"); setContentView(R.layout.junk3_wgei9_xvenkewehqxjf66_activity_frogq2);
    }

    public static void logMessage(String msg) {}
}
