/*
 * Displays one layout after calling testMatch, which answers false for every input. Of the other
 * helpers, flushQueue and storeRecord have empty bodies and weighValue returns a fixed double;
 * none of them holds state.
 */
package junk1.bgkmlq0.sgyqsbfc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sewclymv5Activity extends Activity {

    public static boolean testMatch(boolean flag, int first, String text, int second) {
        return false;
    }

    public static void flushQueue(double value, boolean flag) {
    }

    /**
     * Text may be null, because it is never read.
     */
    public static double weighValue(double value, String text, float level, long time) {
        return 0.43582139096252825;
    }

    public static void storeRecord(long first, int count, String text, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testMatch(true, 1294151537, "beh", -1341423590);
        setContentView(R.layout.junk1_bgkmlq0_sgyqsbfc9_activity_sewclymv5);
    }

}
