/*
 * Sets a fixed layout, then calls clampLevel and ignores the result.
 */
package junk8.kt0.anirpnohvnm130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rcgjao9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kt0_anirpnohvnm130_activity_rcgjao9);
        // Runs after setContentView; since clampLevel only returns a constant, this order has no
        // visible effect.
        clampLevel(0.9067274f);
    }

    public static float clampLevel(float level) {
        return 0.19366825f;
    }

}
