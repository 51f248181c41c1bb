/*
 * Inflates one layout after a static call; both helpers return fixed values without reading their
 * input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen3Activity extends Activity {
    /**
     * No rounding happens: 0.43 or 1e9 both give the same int.
     */
    public static int roundCount(float value) {
        return 1662210073;
    }

    /**
     * Returns one float even for fractions outside 0 to 1.
     */
    public static float normalizeFraction(double fraction) {
        return 0.5977319F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.43427372F);
        setContentView(R.layout.junk1_bdvjqy0_oqdvprdhomvoj40_activity_hlxlapg3);
    }
}
