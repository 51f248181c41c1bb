/*
 * Shows a fixed layout on creation, then calls checkActive and drops its constant true result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwkdef8_ydmxfblbklx77_activity_lyiaku10);
        checkActive();
    }

    /**
     * The body is empty: the four parameters are accepted but never read.
     */
    public static void applyConfig(boolean enabled, float extra, long time, boolean state) {
    }

    public static boolean checkThreshold(float width, int level, double offset) {
        return false;
    }

    public static boolean checkActive() {
        return true;
    }
}
