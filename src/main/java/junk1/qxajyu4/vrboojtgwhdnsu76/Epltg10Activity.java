/*
 * Shows one fixed layout when the activity is created, then calls a static helper. measureRatio
 * and computeCode each return a constant, and resetState and applyFlag have empty bodies, so the
 * class keeps no state.
 */
package junk1.qxajyu4.vrboojtgwhdnsu76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epltg10Activity extends Activity {
    public static float measureRatio() {
        return 0.37224305f;
    }

    public static int computeCode(float ratio) {
        return 1089047242;
    }

    public static void resetState() {
    }

    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before computeCode runs, and computeCode returns the same int for any
        // ratio.
        setContentView(R.layout.junk1_qxajyu4_vrboojtgwhdnsu76_activity_epltg10);
        computeCode(0.77785116f);
    }
}
