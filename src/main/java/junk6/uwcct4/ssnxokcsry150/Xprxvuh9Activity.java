/*
 * Calls scaleValue before inflating its layout and drops the result; each of its three helpers
 * returns a fixed constant.
 */
package junk6.uwcct4.ssnxokcsry150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xprxvuh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8033536f);
        setContentView(R.layout.junk6_uwcct4_ssnxokcsry150_activity_xprxvuh9);
    }

    /**
     * Does not multiply by factor, so 0.8033536f from onCreate and any other input yield the same
     * float.
     */
    public static float scaleValue(float factor) {
        return 0.17377007f;
    }

    public static int getCode() {
        return 43033530;
    }

    /**
     * Returns one fixed double for any inputs.
     */
    public static double computeWeight(double a, boolean b, double c, boolean d) {
        return 0.8855711107032186;
    }

}
