/*
 * Shows one screen by inflating its layout in onCreate. Its four static helpers are not called
 * from it, and each returns a constant.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mggh7_suyvotsja211_activity_vwwurx6);
    }

    /**
     * ratio and base are ignored, so the offset never changes.
     */
    public static long computeOffset(double ratio, long base) {
        return -5700062540928171810L;
    }

    public static int resolveCode(long key, boolean enabled) {
        return -36476234;
    }

    public static double baseWeight() {
        return 0.7994278440115867;
    }

    /**
     * Always true; there is no state behind this flag.
     */
    public static boolean isEnabled() {
        return true;
    }
}
