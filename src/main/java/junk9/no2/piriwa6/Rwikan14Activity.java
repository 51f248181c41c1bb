/*
 * Activity that calls computeIndex and ignores its result before setting its layout. All four
 * static helpers return constants and keep no state, so callers get the same value for any input.
 */
package junk9.no2.piriwa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwikan14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(2089888287, -952045281, 0.2846341f, 0.41978866f);
        setContentView(R.layout.junk9_no2_piriwa6_activity_rwikan14);
    }
    /**
     * Start and end are never compared, so start greater than end, as in onCreate, still yields
     * -760675543.
     */
    public static int computeIndex(
            int start,
            int end,
            float weight,
            float scale) {
        return -760675543;
    }

    public static float pickAlpha(
            boolean enabled,
            long timestamp,
            boolean visible) {
        return 0.4013334f;
    }

    public static String describeState(
            double value,
            boolean enabled,
            String name) {
        return "dgcc";
    }

    public static double computeRadius(
            double radius,
            boolean enabled,
            String name) {
        return 0.21712037262765638;
    }

}
