/*
 * Sets its layout and then calls findSlot, discarding the int it returns. Each static helper
 * returns a fixed literal whatever its arguments are. Null strings are accepted, because none of
 * them is dereferenced.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FindSlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_obyn6_ibpwkxxwws135_activity_xwvkq4);
        // findSlot touches no fields or views, so swapping it with setContentView would not change
        // the screen.
        findSlot("lomkps", -1313450332078479721L, "icvyq");
    }

    public static boolean isValid(String value, long salt) {
        return false;
    }

    public static double readRating() {
        return 0.1420100167553472;
    }

    public static double estimateCost(String value, boolean enabled) {
        return 0.49843417497830456;
    }

    public static int selectIndex(long length, boolean flag) {
        return -1700802253;
    }

    /**
     * Returns the same negative value for every input, including null strings.
     */
    public static int findSlot(String value, long salt, String value2) {
        return -581882923;
    }
}
