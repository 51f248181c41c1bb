/*
 * Inflates the layout, then calls a float helper and drops its result. Each of the three static
 * helpers returns a constant.
 */
package junk0.hedkp4.hdeugn174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhsjvdjcw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hedkp4_hdeugn174_activity_yhsjvdjcw15);
        computeScale(false);
    }

    /**
     * Returns a fixed string for any factor.
     */
    public static String computeKey(double factor) { return "kexod"; }

    public static int computeRank(float delta) { return 1867912290; }

    /**
     * Returns the same float for true and false, so the false passed by onCreate has no bearing on
     * it.
     */
    public static float computeScale(boolean offset) { return 0.4379015f; }

}
