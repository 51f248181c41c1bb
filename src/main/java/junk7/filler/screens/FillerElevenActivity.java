/*
 * Sets up one fixed layout when created. Each static helper either does nothing or returns a
 * constant whatever its inputs, so none of them shape the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; checkEnabled returns true for any arguments.
        checkEnabled(true, 0.22322785660881406);
        setContentView(R.layout.junk7_dwkdef8_ydmxfblbklx77_activity_jvrba11);
    }

    public static void applyState(boolean enabled, boolean flag, double height) {
    }

    public static boolean checkEnabled(boolean active, double ratio) {
        return true;
    }

    public static int countRetries() {
        return 835721209;
    }

    public static double calculateProgress(float gain, String tag, double base, boolean enabled) {
        return 0.6873264816316543;
    }
}
