/*
 * Inflates a fixed layout after a static token call; the three static helpers return literals
 * independent of their arguments and share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen9Activity extends Activity {
    public static double measureWeight(long stamp, String text) {
        return 0.10152806635318679;
    }

    /**
     * The two strings, flag and stamp are not combined; every input gives the same long.
     */
    public static long buildKey(String first, String second, boolean flag, long stamp) {
        return -2675697171964078444L;
    }

    /**
     * Neither the text nor the value is looked up, so null text is never read.
     */
    public static long fetchToken(String text, double value, boolean flag) {
        return -3888562535951690225L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not stored, so the screen does not use it.
        fetchToken("sjnjpwusl", 0.8228481856372288, false);
        setContentView(R.layout.junk1_bdvjqy0_oqdvprdhomvoj40_activity_atfasp9);
    }
}
