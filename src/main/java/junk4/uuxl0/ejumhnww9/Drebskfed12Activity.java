/*
 * Displays one screen: onCreate asks a factor helper for a value, discards it, then inflates the
 * layout, while the other helpers return fixed values or do nothing.
 */
package junk4.uuxl0.ejumhnww9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drebskfed12Activity extends Activity {
    public static double readFactor(boolean first, boolean second, float delta) {
        return 0.10046679252363533;
    }
    /**
     * The body is empty, so flag and count have no effect.
     */
    public static void applyToggle(boolean flag, int count) {
    }
    /**
     * Returns -1534958625 whether stamp and salt are zero, negative or large.
     */
    public static int readOffset(long stamp, int salt) {
        return -1534958625;
    }
    public static String readName(float s, long p) {
        return "tkl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags false and delta 0.20382029f still give 0.10046679252363533, and that value is
        // ignored.
        readFactor(false, false, 0.20382029f);
        setContentView(R.layout.junk4_uuxl0_ejumhnww9_activity_drebskfed12);
    }
}
