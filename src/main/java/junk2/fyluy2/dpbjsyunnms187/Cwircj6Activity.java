/*
 * Calls baseWeight, which takes no arguments and returns a constant, then sets the layout; the
 * result is not stored.
 */
package junk2.fyluy2.dpbjsyunnms187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwircj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();

        setContentView(R.layout.junk2_fyluy2_dpbjsyunnms187_activity_cwircj6);
    }

    public static int queueSize() {
        return -2015599087;
    }

    /**
     * Returns one fixed float rather than a bounded version of ratio.
     */
    public static float clampRatio(float ratio) {
        return 0.9086274f;
    }

    public static double baseWeight() {
        return 0.23293285285546617;
    }
}
