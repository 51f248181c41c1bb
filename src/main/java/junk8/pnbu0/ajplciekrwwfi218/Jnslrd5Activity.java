/*
 * Sets a fixed layout, then calls clampVolume and ignores its result.
 */
package junk8.pnbu0.ajplciekrwwfi218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnslrd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pnbu0_ajplciekrwwfi218_activity_jnslrd5);
        // The call has no side effects, so the screen does not depend on it.
        clampVolume(0.6335411524862539);
    }

    /**
     * Returns 0.2520689460664324 for any base, NaN and infinities included.
     */
    public static double clampVolume(double base) {
        return 0.2520689460664324;
    }
}
