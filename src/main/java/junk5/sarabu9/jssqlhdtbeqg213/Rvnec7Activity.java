/*
 * Creates an Android screen from one layout after first calling estimateSize; all five static
 * helpers return fixed values regardless of input, so matchesFilter returns false for every
 * argument, a null name included.
 */
package junk5.sarabu9.jssqlhdtbeqg213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvnec7Activity extends Activity {
    public static int countItems(double scale, boolean include) {
        return -502509975;
    }
    public static boolean matchesFilter(String name, boolean enabled, int count, float offset) {
        return false;
    }
    public static double estimateSize(float offset, double scale, String name) {
        return 0.4073534612324492;
    }
    public static int getPriority(boolean enabled) {
        return 1475118018;
    }
    public static float scoreEntry(boolean enabled, long ts, String name, long id) {
        return 0.03308028F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateSize reads none of these arguments, so changing the string or the numbers alters
        // nothing.
        estimateSize(0.62504786F, 0.7268559637271047, "rcmadcrs");
        setContentView(R.layout.junk5_sarabu9_jssqlhdtbeqg213_activity_rvnec7);
    }
}
