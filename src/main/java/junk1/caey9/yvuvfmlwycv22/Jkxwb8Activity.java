/*
 * Activity that calls weighLevel once, discards its result, then inflates its layout.
 */
package junk1.caey9.yvuvfmlwycv22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jkxwb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLevel(true, 5328709253180870514L);
        setContentView(R.layout.junk1_caey9_yvuvfmlwycv22_activity_jkxwb8);
    }

    /**
     * Ignores both flag and amount, so any long, even a negative one, yields the same float.
     */
    public static float weighLevel(boolean flag, long amount) {
        return 0.12689215f;
    }
}
