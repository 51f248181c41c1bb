/*
 * Sets a fixed layout after calling adjustOffset with a constant long. The other static helpers
 * return constants or, for clearCounter, have an empty body, and none reads or changes shared
 * state.
 */
package junk4.fbmc4.vkababyosr51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrdnkab6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(4030131289089831578L);
        setContentView(R.layout.junk4_fbmc4_vkababyosr51_activity_wrdnkab6);
    }

    /**
     * The body is empty, so no counter is changed.
     */
    public static void clearCounter(int ratio) {
    }
    public static double scoreItem(boolean flag, boolean strict, int level, double ratio) {
        return 0.9866986883588246;
    }
    /**
     * Returns -7125658345595032888L for any base, so the input 4030131289089831578L from onCreate
     * produces that value.
     */
    public static long adjustOffset(long base) {
        return -7125658345595032888L;
    }
    public static int resolveCode(String id, boolean base, boolean flag, int depth) {
        return -1562960294;
    }
}
