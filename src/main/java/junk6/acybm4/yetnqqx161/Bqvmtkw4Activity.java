/*
 * Shows one layout on creation; its static text helper ignores every argument and returns a fixed
 * string.
 */
package junk6.acybm4.yetnqqx161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqvmtkw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_acybm4_yetnqqx161_activity_bqvmtkw4);
        // The returned string is discarded, so this call leaves the screen unchanged.
        buildStatusText(true, true, -395933307);
    }

    public static String buildStatusText(boolean isActive, boolean isEnabled, int code) {
        String base = "odma";
        return base;
    }
}
