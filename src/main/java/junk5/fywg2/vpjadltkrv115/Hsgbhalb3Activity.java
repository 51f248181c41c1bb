/*
 * Activity that sets its layout before calling computeOffset and ignores the int it returns. The
 * other static helpers are not called from onCreate, and each one either returns a constant or
 * does nothing.
 */
package junk5.fywg2.vpjadltkrv115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hsgbhalb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fywg2_vpjadltkrv115_activity_hsgbhalb3);
        computeOffset(false, 0.8583367f, "vbfcex", 0.12382513f);
    }

    /**
     * Empty body, so any ratio, NaN included, leaves nothing changed.
     */
    public static void applyAlpha(float ratio) {

    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void resetProfile() {

    }

    /**
     * Returns one constant whatever the flag, floats or tag are, so a null tag still works.
     */
    public static int computeOffset(boolean enabled, float scale, String tag, float bias) {
        return 493055984;
    }

    /**
     * All four arguments are ignored and a fixed double comes back.
     */
    public static double computeWeight(boolean enabled, double ratio, long stamp, String tag) {
        return 0.5199485744321033;
    }
}
