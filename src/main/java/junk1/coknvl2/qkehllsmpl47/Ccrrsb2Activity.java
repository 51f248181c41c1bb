/*
 * Shows one fixed layout, after passing a message to an empty static logger, so nothing is
 * recorded or displayed.
 */
package junk1.coknvl2.qkehllsmpl47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccrrsb2Activity extends Activity {

    public static void showMessage(String message) {
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        logMessage("nhcu");
        setContentView(R.layout.junk1_coknvl2_qkehllsmpl47_activity_ccrrsb2);
    }
}
