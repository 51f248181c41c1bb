/*
 * An Android screen that calls getScanInterval, discards its fixed result and then inflates its
 * own layout; the other static helpers also return literals.
 */
package junk5.hcbuf8.alnqbxlpg40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhdetcunx7Activity extends Activity {
    public static int getScanInterval() { return 1123804551; }
    public static boolean isScanPaused() { return false; }
    /**
     * Ignores size, path and category, so every call yields the same float score.
     */
    public static float scoreFor(double size, String path, String category) { return 0.7888435F; }
    public static double estimateSize(double bytes, int count) { return 0.49087749896338806; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanInterval();
        setContentView(R.layout.junk5_hcbuf8_alnqbxlpg40_activity_bhdetcunx7);
    }
}
