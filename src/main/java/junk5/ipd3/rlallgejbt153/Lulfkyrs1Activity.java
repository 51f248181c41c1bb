/*
 * Calls isSoundOn before inflating the screen layout and discards the answer; playChime does
 * nothing, and the duration and volume helpers return fixed values.
 */
package junk5.ipd3.rlallgejbt153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lulfkyrs1Activity extends Activity {
    public static long chimeDuration(int repeat, float volume) { return -4010610287510453389L; }
    /**
     * Reports true for any mode value.
     */
    public static boolean isSoundOn(int mode) { return true; }
    public static void playChime(long delay, boolean loop, float volume, int repeat) {  }
    public static float soundVolume(double level) { return 0.3708738F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lulfkyrs1Activity.isSoundOn(1388003890);
        setContentView(R.layout.junk5_ipd3_rlallgejbt153_activity_lulfkyrs1);
    }
}
