/*
 * Only sets a fixed layout on creation. onCreate calls none of the three static helpers, and each
 * returns a constant without reading its arguments.
 */
package junk0.twpkjs3.gtfobswyemxvvi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xaohftf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_twpkjs3_gtfobswyemxvvi148_activity_xaohftf4);
    }

    /**
     * Returns true for any depth and duration, zero included.
     */
    public static boolean isAboveLimit(float depth, double duration) {
        return true;
    }

    /**
     * basePrice is ignored, so the result is true for every value.
     */
    public static boolean isExpired(long basePrice) {
        return true;
    }

    /**
     * x, y and isDivision are not read.
     */
    public static long computeExpiry(double x, int y, boolean isDivision) {
        return 6548043705053318705L;
    }

}
