/*
 * Activity that does nothing on creation but set its layout. Its five static helpers each return a
 * single constant, so none reads its arguments or depends on another.
 */
package junk2.bkh2.lhiygxporpg78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjoillsnt2Activity extends Activity {
    /**
     * Gives the same width for any sample, even a null or empty one.
     */
    public static float measureWidth(String sample, boolean bold) {
        return 0.23271072f;
    }

    public static boolean isVisible(int alpha) {
        return false;
    }

    public static long lastUpdate() {
        return -4765626212182172626L;
    }

    public static int countItems(long base, String tag, boolean strict) {
        return -1846324089;
    }

    public static float sampleLevel(boolean flag, long seed, int limit) {
        return 0.5280389f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bkh2_lhiygxporpg78_activity_pjoillsnt2);
    }
}
