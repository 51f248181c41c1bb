/*
 * Activity that calls sampleLevel before setting its layout and discards the fixed double it
 * returns. storeSample has an empty body and is not called from onCreate.
 */
package junk7.tukpy9.mkhqyx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfktpvskp9Activity extends Activity {

    public static void storeSample(double bias, int count, float offset) {
    }

    public static double sampleLevel(float ratio, long shift, double bias, float limit) {
        return 0.760384297167928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleLevel returns the same value for every argument, so these literals influence
        // nothing.
        sampleLevel(0.94792765F, -7985515075897504583L, 0.18420800076048494, 0.6272535F);
        setContentView(R.layout.junk7_tukpy9_mkhqyx40_activity_qfktpvskp9);
    }
}
