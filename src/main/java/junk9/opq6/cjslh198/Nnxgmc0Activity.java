/*
 * Passes three numbers to a static method with an empty body, then inflates its layout.
 */
package junk9.opq6.cjslh198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnxgmc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTriple(877513303, 0.54725516F, 0.08567743069094702);
        setContentView(R.layout.junk9_opq6_cjslh198_activity_nnxgmc0);
    }

    /**
     * The body is empty, so latency, quality and weight are ignored and any values, including
     * negatives or NaN, are accepted.
     */
    public static void applyTriple(int latency, float quality, double weight) {
    }
}
