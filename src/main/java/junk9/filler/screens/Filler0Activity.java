/*
 * Displays one layout on creation; each static helper ignores its arguments and returns a fixed
 * constant or does nothing, so no state is shared.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned value is discarded, so this call has no effect on the layout set next.
        readWeight();
        setContentView(R.layout.junk9_gxkm5_jpbxghelca122_activity_uksqjklnr0);
    }

    public static void applyReset() {
    }

    public static int readCount(String text) {
        return 490359487;
    }

    public static float readRatio(boolean flag, int intValue) {
        return 0.85946125f;
    }

    public static float readWeight() {
        return 0.029208958f;
    }

    public static boolean isReady(String text, boolean flag, long longValue) {
        return true;
    }
}
