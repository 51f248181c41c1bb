/*
 * An Android screen that, on creation, calls one helper and then shows its own layout. The static
 * helpers hold no state and return fixed values whatever their arguments.
 */
package junk9.odpdnf7.edpssahgqruk157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqliwba8Activity extends Activity {

    public static int readConfigValue(double threshold, String key) {
        return -107262059;
    }

    public static float scaleRatio(float factor) {
        return 0.8047672f;
    }

    public static void recordTimings(double ratio, float startTime, long endTime) {
    }

    public static int getBoostLevel(boolean dense, boolean compact) {
        return 1053400032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any threshold and key, so these argument values change nothing.
        readConfigValue(0.3439888570140911, "ncyae");
        setContentView(R.layout.junk9_odpdnf7_edpssahgqruk157_activity_aqliwba8);
    }
}
