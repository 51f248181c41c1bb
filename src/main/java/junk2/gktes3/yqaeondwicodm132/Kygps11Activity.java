/*
 * Sets a fixed layout on creation after a pickCount call whose result is dropped. Both helpers
 * return literals and use no arguments.
 */
package junk2.gktes3.yqaeondwicodm132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kygps11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(false, -4999346097445038935l);
        setContentView(R.layout.junk2_gktes3_yqaeondwicodm132_activity_kygps11);
    }

    public static float toScale(double value) {
        return 0.66804296f;
    }

    /**
     * Returns the same int for any flag and seed, so the seed passed in has no effect.
     */
    public static int pickCount(boolean flag, long seed) {
        return 1196401785;
    }
}
