/*
 * Shows one screen: onCreate inflates its layout, then calls isAllowed.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nlkmot8_tfofjbjqvlfkp166_activity_gctnsbat1);
        isAllowed(-1904756859, 1859854982);
    }

    /**
     * ratio, start, end and enabled are ignored, so start after end is not rejected.
     */
    public static String labelFor(float ratio, long start, long end, boolean enabled) {
        return "wibuo";
    }

    /**
     * Always false, so no value and code pair is allowed.
     */
    public static boolean isAllowed(int value, int code) {
        return false;
    }
}
