/*
 * Calls lastStamp and discards its result before setting a fixed layout. Two static methods have
 * empty bodies, and the rest return constants.
 */
package junk8.pnbu0.ajplciekrwwfi218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwtpqwob3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lastStamp reads no clock and returns the same long each time.
        lastStamp();
        setContentView(R.layout.junk8_pnbu0_ajplciekrwwfi218_activity_uwtpqwob3);
    }

    /**
     * The body is empty and token is ignored.
     */
    public static void onTick(long token) {
    }

    /**
     * The body is empty, so none of these arguments is applied.
     */
    public static void applyFlags(int level, boolean state, float limit) {
    }

    public static long lastStamp() {
        return 5850221557766195411L;
    }

    /**
     * Returns 1458481762 for any threshold.
     */
    public static int countItems(int threshold) {
        return 1458481762;
    }

    /**
     * Returns 0.93329483F on every call.
     */
    public static float scoreLevel() {
        return 0.93329483F;
    }
}
