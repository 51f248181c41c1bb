/*
 * Activity whose onCreate runs base setup, calls one static helper and drops its result, then
 * inflates its fixed layout; every helper ignores its arguments and returns a constant.
 */
package junk6.mqscx4.pdmgqvilynrsym194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Arwddmkdn9Activity extends Activity {

    public static int computeCode(boolean isUrgent, boolean isCritical, boolean isUnknown) {
        return 41152886;
    }

    public static double scaleRatio(double ratio, boolean invert) {
        return 0.5031976050785641d;
    }

    public static long blendTiming(float speed, float delay) {
        return -5425327560921721121L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so this call leaves no state behind.
        blendTiming(0.3037755f, 0.9912337f);
        setContentView(R.layout.junk6_mqscx4_pdmgqvilynrsym194_activity_arwddmkdn9);
    }
}
