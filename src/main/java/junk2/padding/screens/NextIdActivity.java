/*
 * An activity that calls nextId with a fixed time before setting its layout; nextId and the other
 * helpers return constants and share no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NextIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(-8892006363907046205L);
        setContentView(R.layout.junk2_dr9_jprjnb204_activity_cjvuammcd4);
    }

    /**
     * Successive calls return the same long; no counter advances.
     */
    public static long nextId(long when) {
        return 5730364664698712961L;
    }

    public static float blendRatio(float base, boolean onResume, float fallback) {
        return 0.6971599F;
    }

    public static float baseline() {
        return 0.8663319F;
    }

    public static boolean shouldSkip(double chance, float threshold) {
        return false;
    }

}
