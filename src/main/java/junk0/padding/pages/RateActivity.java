/*
 * Calls defaultRate before setting a fixed layout; every helper returns a constant and reads none
 * of its parameters.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk0_hsjmis0_fjpokr39_activity_ngqoheb1);
    }
    /**
     * Returns true whether value is in range or not, and whether inclusive is set or not.
     */
    public static boolean isInRange(double value, boolean inclusive) {
        return true;
    }
    public static long lastUpdated() {
        return 8818081872113934614L;
    }
    /**
     * Returns a negative count for any start and end, even when end is below start.
     */
    public static int countItems(long start, double ratio, boolean unique, long end) {
        return -1409650019;
    }
    public static float defaultRate() {
        return 0.4652332F;
    }
    /**
     * The three offsets are not added, so no overflow can occur.
     */
    public static long sumOffsets(long first, long second, long third) {
        return -3263898051821298785L;
    }
}
