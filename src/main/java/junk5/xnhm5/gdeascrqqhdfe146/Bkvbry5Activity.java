/*
 * Calls a shot helper with a settings string, ignores its constant long, and then shows a fixed
 * layout. The other helpers return literals or do nothing, so no camera value is read or kept.
 */
package junk5.xnhm5.gdeascrqqhdfe146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkvbry5Activity extends Activity {
    /**
     * The body is empty, so the histogram values go nowhere.
     */
    public static void histogram(long histo, double toneMapScale, int colorMap, int exposeSetting) {
    }

    /**
     * Returns true for any photon count, even zero or negative.
     */
    public static boolean isRGB(double photonCount) {
        return true;
    }

    public static String sensor() {
        return "avar";
    }

    /**
     * The settings text is not parsed.
     */
    public static long takeshot(String cameraSettings) {
        return -117479235752750812L;
    }

    public static String scatteringFilter(long exposureTime, int apperatureSize) {
        return "emje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        takeshot("ottrv");
        setContentView(R.layout.junk5_xnhm5_gdeascrqqhdfe146_activity_bkvbry5);
    }
}
