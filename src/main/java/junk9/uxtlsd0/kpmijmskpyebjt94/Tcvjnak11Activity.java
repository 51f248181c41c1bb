/*
 * Sets its layout and then derives a long from a string and a float through feedbackId. Both
 * helpers return fixed longs and read none of their arguments.
 */
package junk9.uxtlsd0.kpmijmskpyebjt94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tcvjnak11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxtlsd0_kpmijmskpyebjt94_activity_tcvjnak11);
        float i0 = 0.5245502f;
        String i2 = "otptgsyuea";
        // A null string would give the same result, since feedbackId never reads it.
        long i2v = feedbackId(i2, i0);
    }

    public static long feedbackId(String v0, float v1) {
        return -5967761126995433047L;
    }

    /**
     * Returns a constant for any inputs.
     */
    public static long ratingWeight(double v0, int v1, long v2) {
        return 2687220204316790180L;
    }

}
