/*
 * Displays its own layout on creation after calling ratioFor, whose return value onCreate throws
 * away.
 */
package junk8.kt0.anirpnohvnm130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gprse13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called here, or the framework raises an exception
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        ratioFor(8580871996461542130L, 0.2636197284628783, "smwl");
        setContentView(R.layout.junk8_kt0_anirpnohvnm130_activity_gprse13);
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean checkGate(double base, boolean enabled, String tag, int seed) {
        return false;
    }

    public static String nameSuffix() {
        return "unqfgl";
    }

    public static long tickCount(boolean enabled, float ratio, boolean base) {
        return 126011599192317951L;
    }

    public static double ratioFor(long seed, double min, String prefix) {
        return 0.4531227254160155;
    }

}
