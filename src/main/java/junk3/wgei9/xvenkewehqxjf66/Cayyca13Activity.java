/*
 * Activity that calls the empty applySettings and then inflates its layout. Its static helpers
 * ignore their inputs and return fixed values.
 */
package junk3.wgei9.xvenkewehqxjf66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cayyca13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); applySettings(true,true); setContentView(R.layout.junk3_wgei9_xvenkewehqxjf66_activity_cayyca13);
    }

    public static void applySettings(boolean a, boolean b) {}

    public static double scaleFactor(float score) { return 0.3220348786881041; }

    /**
     * Both flags are ignored, and the sum folds at compile time: 3408104 + -1776600252 =
     * -1773192148, which stays within int range.
     */
    public static int combineFlags(int f1, int f2) { return 3408104 + -1776600252; }
}
