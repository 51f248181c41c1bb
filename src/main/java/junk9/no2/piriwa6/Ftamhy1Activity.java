/*
 * Activity that sets its layout first and only then calls computeDelta, whose result is discarded.
 * Each static helper returns a constant, such as computeDelta's 0.5796637735949429 or calcWeight's
 * 0.044294241093207565, except resetCounters, which does nothing.
 */
package junk9.no2.piriwa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftamhy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_no2_piriwa6_activity_ftamhy1);
        // Calling this after setContentView rather than before changes nothing, as computeDelta
        // touches no view or field.
        computeDelta(0.5229965f);
    }
    public static double computeDelta(float value) {
        return 0.5796637735949429;
    }

    public static float readRate(
            long timestamp,
            double rate,
            String name) {
        return 0.72151285f;
    }

    public static double calcWeight(
            long start,
            float factor,
            long end) {
        return 0.044294241093207565;
    }

    public static void resetCounters() {
    }

}
