/*
 * Activity that inflates its layout in onCreate after one helper call. Each of the five static
 * methods returns a literal of its declared type and never reads its arguments, so results do not
 * depend on input, including zero or negative values.
 */
package junk6.xbkwy4.xuxbnrmrmv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixxga17Activity extends Activity {
    public static long getOffset(float seed) {
        return -7176049661731698705L;
    }

    public static double computeAmount(boolean flag, float ratio, int baseCode) {
        return 0.24473340620836337;
    }

    public static float getRate(int index) {
        return 0.5522168F;
    }

    public static int getCount(float input, int bound, long limit, double max) {
        return 307111822;
    }

    public static float getScale(int idx, boolean highPriority) {
        return 0.24206829F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAmount returns the same double for any flag, ratio and code, and the value is not
        // stored.
        computeAmount(false, 0.4571159F, 1492738120);
        setContentView(R.layout.junk6_xbkwy4_xuxbnrmrmv30_activity_ixxga17);
    }
}
