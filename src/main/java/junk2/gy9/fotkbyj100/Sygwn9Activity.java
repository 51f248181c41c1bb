/*
 * Calls applyUpdate, whose body is empty, before inflating a fixed layout. The check and the
 * readers each return a constant, so no update state is kept for them to observe.
 */
package junk2.gy9.fotkbyj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sygwn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these values is stored, so later calls to readRank, readZoom or readTimestamp do
        // not reflect them.
        applyUpdate(-2709072256916316649L, 0.6297055f, "gspwniy", true);
        setContentView(R.layout.junk2_gy9_fotkbyj100_activity_sygwn9);
    }

    /**
     * Returns false on every call.
     */
    public static boolean checkOpen() {
        return false;
    }

    public static void applyUpdate(long timeout, float scale, String label, boolean enabled) {
    }

    public static int readRank(float scale, double weight, float offset) {
        return 515970659;
    }

    public static float readZoom(long timeout, double weight) {
        return 0.37156957f;
    }

    /**
     * Returns the same negative long for any flag, count and scale.
     */
    public static long readTimestamp(boolean enabled, int count, float scale) {
        return -2935197077111820522L;
    }
}
