/*
 * On creation it calls a layout-adjusting helper and then sets the content view; that helper has
 * an empty body, and the other helpers return fixed values without reading their arguments.
 */
package junk8.fjgcfu3.ljlxqwwcuy109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sjtbis7Activity extends Activity {
    /**
     * Runs before setContentView in onCreate, and its empty body touches no view.
     */
    public static void adjustLayout(String section, float left, float right) {
    }

    /**
     * Returns false for every name, null included.
     */
    public static boolean isEmptyName(String name) {
        return false;
    }

    public static float scoreOf(long value, String label) {
        return 0.72838235F;
    }

    public static long stampTime(long value, boolean enabled, boolean softFail, int counter) {
        return 4185608146470172701L;
    }

    public static String tagFor(boolean strict) {
        return "ukjfway";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout("uyxc", 0.11392951F, 0.34606552F);
        setContentView(R.layout.junk8_fjgcfu3_ljlxqwwcuy109_activity_sjtbis7);
    }
}
