/*
 * Shows one screen: onCreate calls scoreLabel, then inflates the layout; the static helpers keep
 * no state and return constants.
 */
package junk9.fkx5.qgmnsdqmmha92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rcqurufky9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("vioenimcja");
        setContentView(R.layout.junk9_fkx5_qgmnsdqmmha92_activity_rcqurufky9);
    }
    public static int countHits(boolean limit) {
        return 859155113;
    }

    public static float scoreLabel(String flag) {
        return 0.82269275f;
    }

    /**
     * Returns one fixed long; label may be null since it is not read.
     */
    public static long pickStamp(boolean score, String label, long ratio, boolean enabled) {
        return -6992445078303610624L;
    }

}
