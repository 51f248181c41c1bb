/*
 * Android screen that inflates its layout and then calls formatStatus, discarding the string it
 * returns. The helpers keep no state between calls: toggleMode and applyShift return without
 * effect, and formatStatus, mixLevels and foldValues return constants, so foldValues cannot
 * overflow however large its long inputs are.
 */
package junk5.qj0.smycuuvnmnxpu175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tvwablu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qj0_smycuuvnmnxpu175_activity_tvwablu10);
        Tvwablu10Activity.formatStatus(0.49095488f, false, -1552775836651823154L, 0.11505628f);
    }

    public static String formatStatus(float factor, boolean flag, long seed, float otherFactor) {
        return "uptyyiqyfe";
    }

    public static void toggleMode(boolean enabled) {
        return;
    }

    public static float mixLevels(double value, float first, float second) {
        return 0.9263135f;
    }

    public static void applyShift(int count, double value, float factor) {
        return;
    }

    public static long foldValues(long first, long second, int count) {
        return 3837546701361477615L;
    }
}
