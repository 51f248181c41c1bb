/*
 * An Activity that calls updateVersion before setting its layout. Its five static helpers share no
 * state and return fixed values without reading their arguments.
 */
package junk6.yliequ2.biigmijooh77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hudwx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVersion(-7274718, 1752185766254598910L);
        setContentView(R.layout.junk6_yliequ2_biigmijooh77_activity_hudwx7);
    }

    public static float updateProgress(double progress, boolean added, double min) {
        return .43367678f;
    }

    /**
     * Returns true for any inputs, so every check through this method reports an update as needed.
     */
    public static boolean needsUpdate(int delta, long timestamp, double qualified) {
        return true;
    }

    /**
     * Returns a fixed negative long, the same on every call.
     */
    public static long updateInterval() {
        return -4523483960937546270L;
    }

    public static double updateRatio(float percent, boolean consumed, double current, String value2) {
        return 0.37366505463074395D;
    }

    public static int updateVersion(int seed, long elapsed) {
        return -450338259;
    }
}
