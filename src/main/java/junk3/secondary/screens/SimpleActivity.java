/*
 * Shows one fixed layout and does nothing else in onCreate. Its three static helpers return
 * constants and are not invoked here.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SimpleActivity extends Activity {
    public static boolean isAvailable(long ts, int id) {
        return true;
    }

    public static float defaultScale() {
        return 0.44138026f;
    }

    /**
     * Returns true for any attempt, active flag, ratio and window, including an attempt of zero or
     * a negative attempt.
     */
    public static boolean shouldRetry(boolean active, int attempt, double ratio, long window) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fqyv8_yfguyrtijcm91_activity_fuafjikjt6);
    }
}
