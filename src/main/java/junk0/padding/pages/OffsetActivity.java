/*
 * Calls readOffset with fixed arguments, then sets a fixed layout; the void helpers have empty
 * bodies and the others return constants.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(1158603205, "qta");
        setContentView(R.layout.junk0_hsjmis0_fjpokr39_activity_rhqtnmgjh14);
    }
    /**
     * None of size, force, sync or clear changes anything, because the body is empty.
     */
    public static void flushBuffer(long size, boolean force, boolean sync, boolean clear) {
    }
    public static void resetCounter(long count, double rate) {
    }
    public static long readOffset(int position, String source) {
        return 5412379453578518221L;
    }
    /**
     * Returns false for every version, ratio and level.
     */
    public static boolean isCompatible(long version, double ratio, int level) {
        return false;
    }
}
