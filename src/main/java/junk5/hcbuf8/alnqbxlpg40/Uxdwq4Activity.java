/*
 * Sets its layout and then calls boostDuration, whose fixed long result is discarded; the level,
 * gain and score helpers likewise return literals independent of their arguments.
 */
package junk5.hcbuf8.alnqbxlpg40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxdwq4Activity extends Activity {
    public static int boostLevel(long freedBytes) { return 1391128073; }
    public static long boostDuration(double factor, long startTime) { return -6714227463000668279L; }
    /**
     * The before, ratio and scale arguments are never read, so the float is the same for every
     * call.
     */
    public static float memoryGain(long before, float ratio, double scale) { return 0.9846275F; }
    public static float boostScore(String tag, int level, long bytes) { return 0.8361136F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hcbuf8_alnqbxlpg40_activity_uxdwq4);
        Uxdwq4Activity.boostDuration(0.6101876216254872, -4858661938795742847L);
    }
}
