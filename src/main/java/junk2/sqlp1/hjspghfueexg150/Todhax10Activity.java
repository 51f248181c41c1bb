/*
 * Displays one screen and only inflates its layout. The four static helpers are not called here,
 * and each returns a fixed value without reading its arguments.
 */
package junk2.sqlp1.hjspghfueexg150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Todhax10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sqlp1_hjspghfueexg150_activity_todhax10);
    }

    public static double toRatio(long longValue) {
        return 0.12255920012020693;
    }

    public static long combineIds(long firstLongValue, String text, long secondLongValue) {
        return -7183708656133634553L;
    }

    /**
     * Returns false for every input, so even two identical texts do not count as a match.
     */
    public static boolean isMatch(long longValue, double doubleValue, String firstText, String secondText) {
        return false;
    }

    /**
     * Gives false whatever the two int and double pairs are.
     */
    public static boolean isWithin(int firstIntValue, double firstDoubleValue, int secondIntValue, double secondDoubleValue) {
        return false;
    }

}
