/*
 * On creation it calls a static helper with literal arguments, drops the float result, then
 * inflates the layout; the other helpers return constants without reading their parameters.
 */
package junk3.hhxke2.yetahsdeyrx223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cojrxcpov5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is dropped, so this call has no effect on what the activity shows.
        scanFolder("cmshgmivo", 6419837532591942164L,
        false, "kidp");
        setContentView(R.layout.junk3_hhxke2_yetahsdeyrx223_activity_cojrxcpov5);
    }

    public static float scanFolder(String fullPath, long junkGroupCurrentSize, boolean currentTrack, String importantLabelList) {
        return 0.7380233f;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void refreshList() {

    }

    public static boolean isFull(boolean callUpvm, double usedSpeedDown, int chosenSpeedDown, double etNet) {
        return true;
    }

    public static int pickColor(float stdBW, boolean needForceWindow, float remainingRate, float versionCode) {
        return -832670069;
    }

    public static double usageRatio(boolean isResponsed) {
        return 0.0567046183604486;
    }
}
