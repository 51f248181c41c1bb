/*
 * Inflates a fixed layout after calling applyOffset, whose empty body ignores all three arguments.
 */
package junk0.crdyk8.dkwctvmpcorry147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnfvvl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing this call would not change what the activity shows.
        applyOffset(0.54576063f, 0.3052240583642517, false);
        setContentView(R.layout.junk0_crdyk8_dkwctvmpcorry147_activity_jnfvvl0);
    }

    public static void applyOffset(float volume, double mode, boolean ratio) {
    }
}
