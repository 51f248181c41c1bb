/*
 * Calls toggleVerboseLogging with a fixed key and then inflates the layout. That method is empty,
 * so no logging setting changes. The other two helpers return constants and are not called here.
 */
package junk3.seoi1.hrjmebegciwpa15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypukbl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVerboseLogging("anrr", false);
        setContentView(R.layout.junk3_seoi1_hrjmebegciwpa15_activity_ypukbl1);
    }

    public static float readRefreshRate() {
        return 0.46259993F;
    }

    public static void toggleVerboseLogging(String key, boolean fallback) {
    }

    public static String formatPercentText(double value) {
        return "mcgu";
    }
}
