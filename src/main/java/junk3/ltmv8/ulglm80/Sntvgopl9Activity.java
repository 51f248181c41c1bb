/*
 * onCreate calls buildMessage, which returns one string for any stamp and ratio, and then inflates
 * the layout. The other helpers return fixed values or have empty bodies.
 */
package junk3.ltmv8.ulglm80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sntvgopl9Activity extends Activity {

    public static String buildMessage(long stamp, double ratio) {
        return "hwpqjyffq";
    }

    /**
     * startSync and stopSync both have empty bodies, so they can be called in any order or any
     * number of times with no effect.
     */
    public static void startSync() {
    }

    public static boolean isAllowed(float threshold, boolean ready, String label) {
        return false;
    }

    public static void stopSync() {
    }

    public static int countActive(boolean ready, boolean strict) {
        return 1527524178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(7752090208665152107L, .19830355735077787);
        setContentView(R.layout.junk3_ltmv8_ulglm80_activity_sntvgopl9);
    }
}
