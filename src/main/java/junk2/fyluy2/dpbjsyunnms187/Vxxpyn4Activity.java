/*
 * Calls scoreWeight, discarding its result, then inflates the activity's layout.
 */
package junk2.fyluy2.dpbjsyunnms187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxxpyn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreWeight(true, "hilccli");

        setContentView(R.layout.junk2_fyluy2_dpbjsyunnms187_activity_vxxpyn4);
    }

    /**
     * Returns one fixed float; the flag and label are never read.
     */
    public static float scoreWeight(boolean enabled, String label) {
        return 0.97977114f;
    }
}
