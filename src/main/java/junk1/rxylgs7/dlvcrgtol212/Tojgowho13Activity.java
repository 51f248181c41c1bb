/*
 * Shows a screen from its layout resource; onCreate calls a static weight helper with fixed
 * arguments beforehand. The weight, factor and offset helpers return constant floats regardless of
 * input, and the change method has an empty body, so none of them alters state.
 */
package junk1.rxylgs7.dlvcrgtol212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tojgowho13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight("mkocklwlup", 2142701623228534173L, 757352542);
        setContentView(R.layout.junk1_rxylgs7_dlvcrgtol212_activity_tojgowho13);
    }

    public static float scaleWeight(String name, long range, int count) {
        return 0.36744368f;
    }

    public static float scaleFactor() {
        return 0.37060237f;
    }

    public static float scaleOffset(double min, long max) {
        return 0.62841815f;
    }

    public static void applyChange(String entry, boolean level, double category, double type) {
    }

}
