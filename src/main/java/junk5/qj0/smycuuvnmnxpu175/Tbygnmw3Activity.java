/*
 * Android screen that calls logEvent with literal arguments before inflating its layout. logEvent
 * returns immediately, so nothing is recorded or written anywhere.
 */
package junk5.qj0.smycuuvnmnxpu175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbygnmw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tbygnmw3Activity.logEvent("wejhpurhb", -3727986614425687531L, "jcs");
        setContentView(R.layout.junk5_qj0_smycuuvnmnxpu175_activity_tbygnmw3);
    }

    public static void logEvent(String name, long time, String detail) {
        return;
    }
}
