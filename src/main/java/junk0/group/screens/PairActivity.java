/*
 * Android screen that calls matchPair with two fixed strings before inflating its layout; the
 * other helpers return constants or do nothing.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("oiwnsm", "bib");
        setContentView(R.layout.junk0_nnw3_csaymjnx163_activity_nddfpha7);
    }

    public static double getThreshold() {
        return 0.8522529643205846;
    }

    /**
     * Returns the same negative int for any pair of strings; the count parameter is a String and
     * is never parsed.
     */
    public static int matchPair(String label, String count) {
        return -2138260369;
    }

    /**
     * Body is empty, so nothing is recorded for any salt or idx.
     */
    public static void logEvent(long salt, int idx) {
    }

    public static long generateToken(boolean flag, int count) {
        return 5054914330446961319L;
    }

    public static int getLimit() {
        return 1185198713;
    }
}
