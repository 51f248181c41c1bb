/*
 * Calls calcOffset before inflating its layout in onCreate and keeps nothing from it; every static
 * helper here returns a constant or, in clearState, does nothing.
 */
package junk8.uci0.fjbhvc210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shxltcn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.2785325F, true);
        setContentView(R.layout.junk8_uci0_fjbhvc210_activity_shxltcn0);
    }

    public static long getSeed() {
        return -2299809487063680111L;
    }

    /**
     * The rate and the boolean durationMs are both unread; the result is the same negative int for
     * any input.
     */
    public static int calcOffset(float rate, boolean durationMs) {
        return -1247521476;
    }

    /**
     * Returns true for any message and duration, including a null message.
     */
    public static boolean checkThreshold(String message, float duration) {
        return true;
    }

    public static int mixValues(long level, float offset, boolean threshold, long sizeBytes) {
        return -289691751;
    }

    public static void clearState() {
    }
}
