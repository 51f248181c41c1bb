/*
 * Activity that calls isEnabled with a fixed code, ignores the false it returns, then inflates its
 * layout.
 */
package junk1.caey9.yvuvfmlwycv22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpqxfjx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-827111005);
        setContentView(R.layout.junk1_caey9_yvuvfmlwycv22_activity_wpqxfjx9);
    }

    /**
     * Returns a constant negative limit and is not called in this class.
     */
    public static int readLimit() {
        return -3105056;
    }

    public static boolean isEnabled(int code) {
        return false;
    }
}
