/*
 * Inflates a fixed layout in onCreate after calling isAllowed and ignoring its answer; isDisabled
 * and isAllowed give fixed false and true, and the other helpers fixed numbers.
 */
package junk5.wgpab0.futljvnb88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Naieol5Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isAllowed(String value, long depth, boolean scale) {
        return true;
    }

    /**
     * Every raw value, null included, maps to -2036267515.
     */
    public static int hashName(String raw) {
        return -2036267515;
    }

    public static long pickOffset(boolean label, long size, double weight, int scale) {
        return 8562760311942829060L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("xrvly", 8262142322793048681L, false);
        setContentView(R.layout.junk5_wgpab0_futljvnb88_activity_naieol5);
    }
}
