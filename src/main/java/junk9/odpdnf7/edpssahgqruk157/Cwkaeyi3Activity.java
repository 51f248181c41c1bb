/*
 * An Android screen that sets its layout and then calls a helper with an empty body. The other
 * helpers ignore their arguments and return fixed values.
 */
package junk9.odpdnf7.edpssahgqruk157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwkaeyi3Activity extends Activity {

    public static float getScanProgress() {
        return 0.2736689f;
    }

    public static String buildScanLabel(double progress, String zone, double speed, long elapsed) {
        return "ycndvgu";
    }

    public static void startScan(int limit, double multiplier) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_odpdnf7_edpssahgqruk157_activity_cwkaeyi3);
        // Runs after setContentView, but the body is empty, so neither the order nor the negative
        // limit has any effect.
        startScan(-804581167, 0.3996719239195494);
    }
}
