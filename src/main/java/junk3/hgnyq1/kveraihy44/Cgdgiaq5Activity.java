/*
 * Shows one fixed layout; onCreate first calls a static helper and discards its result. Each
 * helper ignores its arguments and returns a constant or does nothing, so no state passes between
 * them.
 */
package junk3.hgnyq1.kveraihy44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cgdgiaq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true regardless of the flag.
        applyFlag(false);
        setContentView(R.layout.junk3_hgnyq1_kveraihy44_activity_cgdgiaq5);
    }

    public static boolean applyFlag(boolean enable) {
        return true;
    }

    public static float scaleRatio(int width, double base) {
        return 0.78803277F;
    }

    public static void applyLimit(int limit, boolean strict) {
    }

    public static long computeSeed() {
        return 7123185198981580876L;
    }

    public static void logEvent(String tag, long id, boolean flag) {
    }
}
