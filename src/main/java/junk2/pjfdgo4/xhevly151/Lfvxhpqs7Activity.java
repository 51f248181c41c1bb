/*
 * Inflates its layout after a call to computeLevel whose value is dropped; computeLevel and
 * getFactor each return a fixed number, so NaN, negative ratios or null names change nothing.
 */
package junk2.pjfdgo4.xhevly151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfvxhpqs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("hcfsif", 0.7032826838121221, 0.3024283167180629, 0.32424277F);
        setContentView(R.layout.junk2_pjfdgo4_xhevly151_activity_lfvxhpqs7);
    }

    public static float computeLevel(String name, double ratio, double value, float scale) {
        return 0.8692973F;
    }

    public static double getFactor(double ratio) {
        return 0.7680719558330131;
    }
}
