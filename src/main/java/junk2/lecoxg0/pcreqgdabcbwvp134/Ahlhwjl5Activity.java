/*
 * Activity that displays its own layout on creation; the static helpers return constants whatever
 * the arguments, so nothing here depends on input.
 */
package junk2.lecoxg0.pcreqgdabcbwvp134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahlhwjl5Activity extends Activity {

    public static float scaleRatio(double factor, String name, String unit, double base) {
        return 0.05673963f;
    }

    public static int computeOffset(float ratio, int seed, boolean enabled, String label) {
        return -1268743042;
    }

    public static String readFlag(boolean enabled) {
        return "ysvmaaoh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lecoxg0_pcreqgdabcbwvp134_activity_ahlhwjl5);
        // Runs after setContentView; computeOffset always yields -1268743042 and the value is
        // dropped.
        computeOffset(0.0938912f, -1159411139, false, "ycmglvrvbi");
    }
}
