/*
 * onCreate only sets the layout; none of the static helpers is called from it, and each returns a
 * constant or, for applyLimit, does nothing.
 */
package junk2.fyluy2.dpbjsyunnms187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mchgfs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fyluy2_dpbjsyunnms187_activity_mchgfs5);
    }

    /**
     * Does not join root and name; the same string comes back for any arguments.
     */
    public static String buildPath(boolean absolute, String root, String name, float scale) {
        return "rxwiot";
    }

    public static int indexOfName(String name, float scale) {
        return -1935660172;
    }

    public static float gainLevel(int index) {
        return 0.18965054f;
    }

    public static double sampleRate(boolean enabled, long timestamp, boolean reverse, int count) {
        return 0.8565227017663193;
    }

    public static void applyLimit(float limit) {
    }
}
