/*
 * Asks nextTimestamp for a time before inflating the layout; nextTimestamp is declared below
 * onCreate. The other helpers ignore their arguments and return constants, while seekTo and
 * resetPlayer do nothing.
 */
package junk4.mjqgdm2.afcau181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkmxjplph0Activity extends Activity {
    public static void seekTo(double position) {}

    public static float mixVolume(float left, int channel, boolean muted, float right) { return 0.9958323F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two large int arguments are never added together, so no overflow can occur, and the
        // returned long is not kept.
        nextTimestamp(1301309913, true, 819148592);
        setContentView(R.layout.junk4_mjqgdm2_afcau181_activity_gkmxjplph0);
    }
    public static long nextTimestamp(int base, boolean enabled, int offset) { return 6361211441826079681L; }
    public static void resetPlayer() {}
}
