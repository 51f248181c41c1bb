/*
 * An activity that only sets its layout in onCreate; none of its static helpers is called there,
 * and each returns one constant or, for markDone, does nothing.
 */
package junk6.ntx8.gkgmfj215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhajwri10Activity extends Activity {

    public static String headline() {
        return "tbboor";
    }

    public static float blendScore(boolean included, float priority, float remaining, long pending) {
        return 0.15136355F;
    }

    /**
     * The cursor argument is not read, so any float, NaN included, maps to the same value.
     */
    public static float normalize(float cursor) {
        return 0.14494258F;
    }

    public static void markDone(boolean weight) {
    }

    public static long resultCode(String limit, int total, boolean offset, float capacity) {
        return -2314027275183688088L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ntx8_gkgmfj215_activity_yhajwri10);
    }
}
