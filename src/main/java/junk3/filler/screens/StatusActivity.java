/*
 * Calls isActive and ignores its result, then inflates a single layout. Each helper returns a
 * constant that does not depend on its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_axrqym5_wlpliijk47_activity_pitkabk9);
    }

    public static String getLabel() {
        return "snbtmhw";
    }

    public static float getMargin(double first, double second) {
        return 0.027514577F;
    }

    /**
     * Returns true for every value, including zero and negatives.
     */
    public static boolean isReady(long value) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }
}
