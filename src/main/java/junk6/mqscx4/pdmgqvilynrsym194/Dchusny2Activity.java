/*
 * Activity that calls computeOffset with literal arguments, ignores the fixed result, and inflates
 * its layout; applyZoom has an empty body.
 */
package junk6.mqscx4.pdmgqvilynrsym194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dchusny2Activity extends Activity {

    public static double computeOffset(String x, int y, double z) {
        return 0.6857707296441926d;
    }

    public static void applyZoom(float zoom) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any arguments give the same double back.
        computeOffset("avbnagft", -790572353, 0.4726784669327294d);
        setContentView(R.layout.junk6_mqscx4_pdmgqvilynrsym194_activity_dchusny2);
    }
}
