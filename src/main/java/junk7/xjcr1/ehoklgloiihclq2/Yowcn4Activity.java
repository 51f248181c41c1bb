/*
 * A screen that calls isWithinLimit before inflating its layout.
 */
package junk7.xjcr1.ehoklgloiihclq2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yowcn4Activity extends Activity {
    public static boolean hasPendingUpdates() { return true; }
    /**
     * Returns true without comparing offset, date or thread, so even the positive and negative
     * longs that onCreate passes count as within limit.
     */
    public static boolean isWithinLimit(long offset, boolean date, long thread) { return true; }
    public static void toggleHighlight(boolean errmsg) { }
    public static void flushBuffer() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(1853905128816894440L, false, -8773897779368643583L);
        setContentView(R.layout.junk7_xjcr1_ehoklgloiihclq2_activity_yowcn4);
    }
}
