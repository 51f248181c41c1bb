/*
 * Displays a fixed layout; onCreate first calls applyPadding, whose empty body applies no padding
 * and changes no view.
 */
package junk8.kt0.anirpnohvnm130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uisiyvl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.49180585f, true, false, 0.08640945f);
        setContentView(R.layout.junk8_kt0_anirpnohvnm130_activity_uisiyvl16);
    }

    /**
     * Any offset or base value, including NaN, is accepted.
     */
    public static void applyPadding(float offset, boolean enabled, boolean flag, float base) {
    }

}
