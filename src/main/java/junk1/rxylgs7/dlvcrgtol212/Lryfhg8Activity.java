/*
 * Shows a screen backed by its layout resource. onCreate first calls a static reset method whose
 * body is empty, so its string, float and int arguments have no effect. The readiness check
 * returns false for any input.
 */
package junk1.rxylgs7.dlvcrgtol212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lryfhg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState("ivid", 0.78434485f, -860379598, "umxeyhgg");
        setContentView(R.layout.junk1_rxylgs7_dlvcrgtol212_activity_lryfhg8);
    }

    public static void resetState(String name, float size, int index, String enabled) {
    }

    public static boolean isReady(int limit, String type, float len, float position) {
        return false;
    }

}
