/*
 * Sets its content view in onCreate after calling defaultScale and discarding the result. The four
 * static helpers return constants that never depend on their parameters.
 */
package junk4.wmtf4.kednj44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iamlno8Activity extends Activity {
    public static double computeFactor(double value) {
        return 0.0164195103576652;
    }

    /**
     * Returns one fixed int. The flag, the min and max bounds and the count are never read.
     */
    public static int pickIndex(boolean flag, float min, float max, int count) {
        return 167935786;
    }

    public static long hashValue(double value, int count, double rate) {
        return -8783100707093698940L;
    }

    public static float defaultScale() {
        return 0.09212357f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk4_wmtf4_kednj44_activity_iamlno8);
    }
}
