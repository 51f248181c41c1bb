/*
 * Calls scale and then inflates one layout. Each helper either returns a constant or does nothing,
 * and the helpers share no fields.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale();
        setContentView(R.layout.junk2_akrfqn6_yptcduouytg8_activity_csfaqxxda12);
    }

    /**
     * Answers false for any start and end, even when end is before start.
     */
    public static boolean isExpired(long start, long end) {
        return false;
    }

    public static String formatCode(long first, long second, int count, boolean flag) {
        return "jwhuq";
    }

    /**
     * The body is empty, so no mode is stored for later calls.
     */
    public static void applyMode(boolean enabled, int mode) {
    }

    public static double ratio() {
        return 0.6209521995318568;
    }

    public static float scale() {
        return 0.5584756F;
    }
}
