/*
 * Inflates its layout in onCreate and then calls flushCache, whose body is empty; the other static
 * helpers return fixed long or double values and are not called from this class.
 */
package junk8.uci0.fjbhvc210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jylki10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uci0_fjbhvc210_activity_jylki10);
        flushCache(true);
    }

    public static long getTimestamp() {
        return 8104950265171112681L;
    }

    public static double estimateCost(long size, double ratio, String tag) {
        return 0.7678767701049061d;
    }

    public static long encodeSize(double timeout, String code) {
        return 7504873278636300480L;
    }

    /**
     * Returns one constant no matter the time or the three ids, so null ids cause no exception.
     */
    public static double weighValue(int totalTimeMs, String idA, String idB, String idC) {
        return 0.8849450117634404d;
    }

    public static void flushCache(boolean enabled) {
    }
}
