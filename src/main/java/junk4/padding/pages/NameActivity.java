/*
 * Inflates the layout and then calls buildName, discarding the string; both static methods return
 * literals and ignore their arguments.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lb1_bjilhhm60_activity_awcyt8);
        buildName(false, true);
    }

    /**
     * Returns the same string for all four flag combinations.
     */
    public static String buildName(boolean enabled, boolean inverted) {
        return "koadai";
    }

    public static int computeFlags(long seed, int count, long offset) {
        return -999945126;
    }
}
