/*
 * Activity that sets its layout first and then calls isSupported. The static helpers return fixed
 * floats or booleans, and resetTimers has an empty body.
 */
package junk2.ajd2.cchfsujbt78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Placeholder activity shell. */
public class Vkssp12Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ajd2_cchfsujbt78_activity_vkssp12);
        // isSupported returns false for any key and the value is dropped, so this call changes
        // nothing once the layout is shown.
        isSupported("swdnthnhne");
    }

    public static float gainFor(long offset, float duration, int pass) {
        return 0.6022096f;
    }
    public static boolean isSupported(String key) {
        return false;
    }
    public static float mixLevels(int pass, int limit, float duration) {
        return 0.54250336f;
    }
    public static void resetTimers(float duration, int limit, float duration2, long offset) {
    }
    public static float spanFor(long offset, double min, double max, long seed) {
        return 0.90897745f;
    }
}
