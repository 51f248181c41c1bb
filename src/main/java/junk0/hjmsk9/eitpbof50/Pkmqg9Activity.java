/*
 * Shows a single screen based on its layout. onCreate calls clearCache, which returns immediately
 * with no side effect, and then inflates the layout. The other two helpers return constants
 * regardless of their arguments.
 */
package junk0.hjmsk9.eitpbof50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkmqg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk0_hjmsk9_eitpbof50_activity_pkmqg9);
    }

    public static long computeOffset(int count, int otherCount, long value) {
        return -6432289877630085770L;
    }

    public static float computeGain(boolean flag) {
        return 0.78282356f;
    }

    /**
     * The body is only a return, so calling it any number of times, or in any order, has no
     * effect.
     */
    public static void clearCache() {
        return;
    }

}
