/*
 * Displays one layout after a static call; its three static helpers each return a fixed literal
 * and ignore their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen6Activity extends Activity {
    public static long baseOffset() {
        return 9206617105592942548L;
    }

    /**
     * Same float for any level and either flag.
     */
    public static float adjustLevel(float level, boolean flag) {
        return 0.7724676F;
    }

    /**
     * The stamp is not read; a negative stamp like the one from onCreate gives the same double as
     * any other.
     */
    public static double scaleRatio(long stamp) {
        return 0.6032649912027209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-6655356445289873077L);
        setContentView(R.layout.junk1_bdvjqy0_oqdvprdhomvoj40_activity_ykwwjrj6);
    }
}
