/*
 * An Android screen that checks isLocked during creation and then inflates its layout; the lock
 * check and its sibling helpers return fixed values.
 */
package junk4.vaty8.laafened193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqphurbnp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_vaty8_laafened193_activity_yqphurbnp10);
    }

    /**
     * The body is empty, so base and threshold are ignored.
     */
    public static void updateBar(int base, float threshold) {
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean isEnabledFlag(boolean enabled) {
        return false;
    }

    /**
     * Gives one fixed negative long, whatever prefix, label and flag are.
     */
    public static long getTimestamp(String prefix, String label, boolean flag) {
        return -2955737788678379662L;
    }

    /**
     * Returns the same short string for any rate, note, flag and prefix.
     */
    public static String buildName(long rate, String note, boolean flag, String prefix) {
        return "sdav";
    }

    /**
     * Always returns false, so onCreate never sees a locked state.
     */
    public static boolean isLocked() {
        return false;
    }
}
