/*
 * Presents one screen built from a fixed layout and provides static helpers that return constants.
 * onCreate calls isPending with two long values and a flag before inflating the layout, and keeps
 * no result.
 */
package junk9.gwvvp7.wuywsrdsahehwi108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvrlat4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(7495249697041223957L, -865428687001492278L, false);
        setContentView(R.layout.junk9_gwvvp7_wuywsrdsahehwi108_activity_wvrlat4);
    }

    /**
     * Returns the same float for any pair of points, including identical ones, because no
     * coordinate arithmetic takes place.
     */
    public static float computeDistance(long start, long end, float x, float y) {
        return 0.12653679F;
    }

    public static String buildPath(float value, String name, double size, long id) {
        return "jrcpk";
    }

    /**
     * Yields the same float for any id and name, including a null name.
     */
    public static float readProgress(long id, String name) {
        return 0.53846514F;
    }

    public static float readThreshold() {
        return 0.6494109F;
    }

    public static boolean isPending(long start, long end, boolean flag) {
        return true;
    }
}
