/*
 * Calls applyScale, whose body is empty, then inflates a fixed layout. The other two static
 * helpers return constants whatever their inputs are.
 */
package junk0.twpkjs3.gtfobswyemxvvi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukdjcwodo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is scaled, because applyScale has no statements.
        applyScale(0.74799126f);
        setContentView(R.layout.junk0_twpkjs3_gtfobswyemxvvi148_activity_ukdjcwodo15);
    }

    /**
     * None of x, droppedPipe, offset or a is read, so a null a does not throw.
     */
    public static double computeWeightedAverage(long x, boolean droppedPipe, int offset, String a) {
        return 0.8330884179075768;
    }

    /**
     * No total is computed from price, a, b or y, so large inputs cannot overflow.
     */
    public static int computeTotalCount(long price, long a, double b, int y) {
        return 944512731;
    }

    public static void applyScale(float factor) {
    }

}
