/*
 * An Android screen that shows its layout resource after one static check; the three static
 * helpers each ignore their inputs and return fixed values.
 */
package junk0.woedy4.obnyqama121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Beloied10Activity extends Activity {

    public static float computeWeight(double base, float weight, double scale) {
        return 0.19323367f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkLabel(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate first; isEnabled below returns false and its
        // result is dropped before the layout is set.
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_woedy4_obnyqama121_activity_beloied10);
    }
}
