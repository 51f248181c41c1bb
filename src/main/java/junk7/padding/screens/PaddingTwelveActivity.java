/*
 * Calls checkPair and drops its constant true, then inflates a fixed layout. runTask is empty, and
 * calculateBias returns one double for any input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("gngism", "qxry", true);
        setContentView(R.layout.junk7_etawm8_fvkstbamqm159_activity_oroodvj12);
    }

    public static void runTask() {
    }

    /**
     * The two strings are never compared or read, so null or equal values also give true.
     */
    public static boolean checkPair(String height, String tag, boolean visible) {
        return true;
    }

    public static double calculateBias(boolean visible, long time) {
        return 0.9553292482681217;
    }
}
