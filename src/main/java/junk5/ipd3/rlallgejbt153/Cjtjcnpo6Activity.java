/*
 * Calls scaleTone, drops its result and inflates the screen layout; the key blending, the dark
 * mode check and the default colour all come back as literals.
 */
package junk5.ipd3.rlallgejbt153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjtjcnpo6Activity extends Activity {
    public static long blendKey(long first, long second) { return -9030838168312365079L; }
    /**
     * Returns false for every hour, minute, time and mode.
     */
    public static boolean isDarkMode(int hour, int minute, long time, int mode) { return false; }
    public static float scaleTone(float tone, int steps) { return 0.69239205F; }
    public static int defaultColor() { return 2030399779; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjtjcnpo6Activity.scaleTone(0.5967556F, 372023675);
        setContentView(R.layout.junk5_ipd3_rlallgejbt153_activity_cjtjcnpo6);
    }
}
