/*
 * Shows one layout and then calls isArmed, discarding its boolean. The other static methods return
 * fixed values and read no parameters.
 */
package junk7.jpan7.pjelkdnd148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpscr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jpan7_pjelkdnd148_activity_wpscr5);
        // isArmed returns true for every input, so this call always yields true and changes
        // nothing.
        isArmed(true, 0.15742484721453065, -6825200385880414794L, 0.7080650671168006);
    }

    public static double getSpread(float rate, double ratio, boolean scale) { return 0.7825997072895137; }

    public static long getSalt() { return 5569938351386432774L; }

    public static double getMultiplier() { return 0.9851335501683095; }

    /**
     * limit is ignored, so the result is the same float for any value, NaN included.
     */
    public static float getFloor(float limit) { return 0.06328243F; }

    public static boolean isArmed(boolean sig, double baseline, long threshold, double level) { return true; }
}
