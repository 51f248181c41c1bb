/*
 * Inflates a fixed layout after calling scaleUp and dropping its float. Both scale helpers return
 * constants.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {
    /**
     * scaleDown and scaleUp do not invert each other: each returns its own fixed float whatever it
     * is passed.
     */
    public static float scaleDown(double ratio) {
        return 0.13024032f;
    }

    public static float scaleUp(float weight) {
        return 0.67202014f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleUp(0.7441507f);
        setContentView(R.layout.junk3_fqyv8_yfguyrtijcm91_activity_tjnns10);
    }
}
