/*
 * An Android screen whose onCreate calls one static helper, drops its result, and then inflates a
 * fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountActivity extends Activity {

    /**
     * Like the two helpers after it, this returns one fixed value and never reads its arguments,
     * so any delta gives the same count.
     */
    public static int readCount(long delta) {
        return 864479950;
    }

    public static String buildKey(long delta, double threshold, float bias, boolean toggle) {
        return "btvc";
    }

    /**
     * Yields true for every toggle, path and flag, and the path is never dereferenced.
     */
    public static boolean checkAccess(boolean toggle, String path, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(6433221930254121144l);
        setContentView(R.layout.junk3_artl8_cabggipggqjmd116_activity_eqfqo14);
    }

}
