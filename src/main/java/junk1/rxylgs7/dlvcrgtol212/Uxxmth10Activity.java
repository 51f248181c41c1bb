/*
 * Displays one screen: onCreate calls a static heading builder, which returns a fixed string, then
 * inflates its layout resource. The visibility check always returns false, the weight helper
 * returns a constant float, and the reset method has an empty body.
 */
package junk1.rxylgs7.dlvcrgtol212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxxmth10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading();
        setContentView(R.layout.junk1_rxylgs7_dlvcrgtol212_activity_uxxmth10);
    }

    public static void resetState(long selected) {
    }

    public static boolean isVisible(double target, float range, int level) {
        return false;
    }

    public static String buildHeading() {
        return "gbgueuyacq";
    }

    public static float scaleWeight(boolean visible, int type, String enabled) {
        return 0.38631612f;
    }

}
