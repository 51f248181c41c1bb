/*
 * Activity that calls getSpeed with a negative index and time, then inflates its layout; getSpeed
 * returns a constant float and applyLimits has an empty body, so no bounds are stored.
 */
package junk9.qgi6.vbieqechj148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njqxncld5Activity extends Activity {

    public static float getSpeed(int index, long time) {
        return 0.9284753F;
    }

    public static void applyLimits(double low, double high, boolean firstFlag, boolean secondFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(-448949802, -4211467259303180989L);
        setContentView(R.layout.junk9_qgi6_vbieqechj148_activity_njqxncld5);
    }
}
