/*
 * Sets its layout first and only then calls isLoaded, whose true result is not used.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LoadedActivity extends Activity {

    /**
     * Returns true on every call, before or after the layout exists.
     */
    public static boolean isLoaded() {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_phsy5_uwwuxrqnqucp2_activity_gebar7);
        isLoaded();
    }
}
