/*
 * Inflates one fixed layout at creation after a discarded call to a static helper, and both
 * helpers return constants whatever arguments they get.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ElapsedRatioActivity extends Activity {

    public static float getElapsedRatio(long elapsed) {
        return 0.9974244f;
    }
    /**
     * Returns true for every input, including NaN bounds.
     */
    public static boolean isInRange(double first, int count, double second) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsedRatio(2409308275379387695L);
        setContentView(R.layout.junk5_moucma0_uawlxpknura12_activity_hvmdcm4);
    }
}
