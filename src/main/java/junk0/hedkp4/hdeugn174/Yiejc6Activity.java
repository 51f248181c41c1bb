/*
 * Calls a no-argument helper, ignores its double, and then sets the activity's layout.
 */
package junk0.hedkp4.hdeugn174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yiejc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity();
        setContentView(R.layout.junk0_hedkp4_hdeugn174_activity_yiejc6);
    }

    /**
     * Takes no parameters and reads no state, so every call yields an identical double.
     */
    public static double computeDensity() { return 0.3515025237445206; }

    /**
     * Not called by onCreate, and returns a fixed float.
     */
    public static float computeMargin() { return 0.34033674f; }

}
