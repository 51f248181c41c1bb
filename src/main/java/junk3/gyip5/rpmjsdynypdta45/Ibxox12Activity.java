/*
 * Activity that calls the empty applyDelay before setting its layout, so no delay occurs before
 * the view appears.
 */
package junk3.gyip5.rpmjsdynypdta45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibxox12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.743426F);
        setContentView(R.layout.junk3_gyip5_rpmjsdynypdta45_activity_ibxox12);
    }
    /**
     * Returns one fixed long whatever amount and factor are.
     */
    public static long computeDelta(float amount, double factor) {
        return -6059818105586873844L;
    }
    public static void applyDelay(float amount) {

    }
}
