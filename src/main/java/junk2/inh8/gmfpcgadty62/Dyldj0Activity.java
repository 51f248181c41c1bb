/*
 * Sets a fixed layout on creation after calling a helper whose result is dropped; each static
 * helper returns a constant and takes no input.
 */
package junk2.inh8.gmfpcgadty62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dyldj0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        greetingText();
        setContentView(R.layout.junk2_inh8_gmfpcgadty62_activity_dyldj0);
    }

    public static String greetingText() {
        return "jnhvltjck";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float defaultThreshold() {
        return 0.23503321F;
    }
}
