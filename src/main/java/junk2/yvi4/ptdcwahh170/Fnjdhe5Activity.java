/*
 * Inflates one layout on creation and calls none of its static helpers. They return constants,
 * except logName and applyAdjust, which have empty bodies.
 */
package junk2.yvi4.ptdcwahh170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnjdhe5Activity extends Activity {
    public static int readPriority() {
        return 2019631375;
    }

    /**
     * The chance is the same for any flag, name, rate or weight.
     */
    public static double computeChance(boolean flag, String name, double rate, float weight) {
        return 0.8547179715961264;
    }

    public static void logName(String name) {

    }

    public static void applyAdjust(int index, float offset, boolean active, float weight) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_yvi4_ptdcwahh170_activity_fnjdhe5);
    }
}
