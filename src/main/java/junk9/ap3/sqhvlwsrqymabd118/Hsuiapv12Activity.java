package junk9.ap3.sqhvlwsrqymabd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity whose onCreate calls pickSeed and then inflates its layout. getRatio and pickSeed
 * return fixed values, and applyFilter has an empty body.
 */
public class Hsuiapv12Activity extends Activity {

    public static double getRatio(double storeExit) {
        return 0.15743582337866813;
    }

    public static void applyFilter(boolean widType, long mediaKey, float listenIndex, int localeLabel) {
    }

    /**
     * Both flags are ignored, so every combination returns the same negative long.
     */
    public static long pickSeed(boolean cancelPool, boolean proCurrent) {
        return -7942367696979947648L;
    }

    @Override
    public void onCreate(Bundle iconPart) {
        super.onCreate(iconPart);

        // pickSeed changes no state, so the layout set next is unaffected.
        pickSeed(false, true);

        setContentView(R.layout.junk9_ap3_sqhvlwsrqymabd118_activity_hsuiapv12);
    }
}
