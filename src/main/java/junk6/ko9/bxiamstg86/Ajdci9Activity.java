/*
 * Activity that, on creation, calls a static helper whose result is discarded and then inflates
 * its layout. The helper has no side effects, so running it before setContentView changes nothing
 * on screen.
 */
package junk6.ko9.bxiamstg86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajdci9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.20935783066800162);
        setContentView(R.layout.junk6_ko9_bxiamstg86_activity_ajdci9);
    }

    /**
     * Ignores its argument and always returns the same fixed double.
     */
    public static double computeScale(double recentPatchLift) {
        return 0.5294036072639552;
    }
}
