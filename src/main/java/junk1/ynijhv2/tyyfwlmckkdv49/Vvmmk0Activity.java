/*
 * Activity that calls computeDelay with literal arguments before setting its layout; every static
 * helper returns a literal regardless of input, and setVisibleFlag does nothing, so the helpers
 * share no state with each other or with onCreate.
 */
package junk1.ynijhv2.tyyfwlmckkdv49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvmmk0Activity extends Activity {

    public static long computeDelay(int result, boolean id, int visible, double text) {
        return 8256329397500570409L;
    }

    public static boolean isSupported(String visible, long alpha, long visible2) {
        return true;
    }

    public static double measureSpeed(int url, boolean isDone, float url2, boolean isError) {
        return 0.3223842729123084;
    }

    public static void setVisibleFlag(boolean alpha) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delay is not stored.
        computeDelay(-2114444739, false, 85633426, 0.7020348460497262d);
        setContentView(R.layout.junk1_ynijhv2_tyyfwlmckkdv49_activity_vvmmk0);

    }
}
