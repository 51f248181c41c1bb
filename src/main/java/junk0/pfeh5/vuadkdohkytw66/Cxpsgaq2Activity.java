/*
 * Inflates its layout first and only then calls buildKey. All three static helpers return
 * constants and read none of their parameters, so any seed, or a min greater than max, gives the
 * same result.
 */
package junk0.pfeh5.vuadkdohkytw66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxpsgaq2Activity extends Activity {
    public static String buildKey(long seed, double min, double max) {
        return "cxakitke";
    }

    public static float estimateSize(int count, double weight, float scale, boolean flag) {
        return 0.20593566f;
    }

    public static float scaleValue(double value) {
        return 0.91140056f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfeh5_vuadkdohkytw66_activity_cxpsgaq2);
        buildKey(-4083380507311823752L, 0.18615421453726155, 0.7410407326687807);
    }
}
