/*
 * Inflates a fixed layout, then calls rateFor and drops its result; every helper here returns a
 * constant regardless of arguments.
 */
package junk8.kt0.anirpnohvnm130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uskngse4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kt0_anirpnohvnm130_activity_uskngse4);
        // Placed after setContentView, but rateFor touches no view, so moving it would not change
        // what is shown.
        rateFor(248870436);
    }

    public static float scaleOf(float min) {
        return 0.34395516f;
    }

    public static String formatLabel(String prefix, boolean base) {
        return "tvhvqbfay";
    }

    public static double rateFor(int min) {
        return 0.8193072514107413;
    }

    public static float weightOf(boolean flag) {
        return 0.7167362f;
    }

}
