/*
 * Shows a single layout after calling normalizeScore with literal arguments and discarding the
 * float it returns.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NormalizeActivity extends Activity {
    /**
     * The result is the same for any ratio, threshold and limit, so it is not clamped to a range
     * derived from them.
     */
    public static float normalizeScore(float ratio, double threshold, int limit) {
        return 0.09240466f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScore(0.3667034f, 0.8582799035962755d, -1372242156);
        setContentView(R.layout.junk3_fqyv8_yfguyrtijcm91_activity_fqmtdgxb5);
    }
}
