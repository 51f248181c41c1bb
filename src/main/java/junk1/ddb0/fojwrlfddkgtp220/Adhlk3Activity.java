/*
 * Displays one fixed layout; onCreate first passes constants to an empty static helper, and the
 * remaining static helpers return constants whatever their arguments.
 */
package junk1.ddb0.fojwrlfddkgtp220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adhlk3Activity extends Activity {
    public static void applyScale(int baseDelta, float factorA, float factorB) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so this call sets no state, and moving it after
        // setContentView would not change the screen.
        applyScale(-881762368, 0.61154586F, 0.25601596F);
        setContentView(R.layout.junk1_ddb0_fojwrlfddkgtp220_activity_adhlk3);
    }

    public static float computeRatio(float offset, long timeout) {
        return 0.583497F;
    }

    public static boolean isEnabled(long first, long second, boolean force, boolean fallback) {
        return false;
    }

    public static long stampValue() {
        return 8748012759049584831L;
    }
}
