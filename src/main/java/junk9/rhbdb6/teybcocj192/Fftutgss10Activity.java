/*
 * Inflates one layout and then calls gainLevel, discarding its float result. The static helpers do
 * not look at their arguments and return fixed constants, and resetState has an empty body.
 */
package junk9.rhbdb6.teybcocj192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fftutgss10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rhbdb6_teybcocj192_activity_fftutgss10);
        gainLevel(-1477672894);
    }

    public static long spanDuration() {
        return 3973107565325628418L;
    }

    /**
     * Returns false for every combination of start, end, name and flag, including a null name.
     */
    public static boolean isEnabled(long start, long end, String name, boolean flag) {
        return false;
    }

    public static void resetState() {
    }

    public static float gainLevel(int level) {
        return 0.55422765F;
    }

    public static long baseMarker() {
        return -2073299483835621583L;
    }

}
