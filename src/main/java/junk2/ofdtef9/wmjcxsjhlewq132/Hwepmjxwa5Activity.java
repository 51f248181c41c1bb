/*
 * Computes nothing from its inputs: memoryPercent is called before the layout is inflated, and it
 * and the other static memory helpers each return a fixed literal with no shared state.
 */
package junk2.ofdtef9.wmjcxsjhlewq132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwepmjxwa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        memoryPercent(false, 0.82155573f, false);
        setContentView(R.layout.junk2_ofdtef9_wmjcxsjhlewq132_activity_hwepmjxwa5);
    }

    public static double memoryPercent(boolean cached, float weight, boolean loading) {
        return 0.7527232108222728;
    }

    /**
     * Returns one long for any range, whether start exceeds end or not.
     */
    public static long memoryUsed(int start, double end, boolean cached, boolean loading) {
        return 2868225040315363916L;
    }

    public static int memoryTotal(String path, String type) {
        return -1139010951;
    }

    public static float memoryFree(boolean cached) {
        return 0.8418274f;
    }

    public static float memoryPressure(String kernel, float swap) {
        return 0.47114587f;
    }
}
