/*
 * Sets the layout on creation and then calls computeWeight, discarding its result; the helpers
 * share no state and return constants, so call order among them has no effect.
 */
package junk8.jtn8.uxosurfbxl80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Saqdnpsm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jtn8_uxosurfbxl80_activity_saqdnpsm0);
        computeWeight(-1535474423, 1701498904, 0.9698450066792942, -8982897388755998461L);
    }

    public static double estimateSize(int _weight) {
        double _ratio = 0.07733829615191823;

        return _ratio;
    }

    public static float computeWeight(int _count, int _ratio, double _start, long _end) {
        float _amount = 0.68853223F;

        return _amount;
    }

    public static float getThreshold() {
        float _th = 0.8730745F;

        return _th;
    }

    /**
     * Returns false for every input, including a null string, since no argument is read.
     */
    public static boolean isEligible(String _d, double _avg, long _sum, double _h) {
        boolean _result = false;
        return _result;
    }
}
