/*
 * Displays one screen: onCreate calls loadName, discards the string it returns, then sets the
 * layout. The other four helpers return literals and keep no state between calls.
 */
package junk2.tnhvfe2.kjygtijnjl194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iglbkjamm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.junk2_tnhvfe2_kjygtijnjl194_activity_iglbkjamm10);
    }

    public static String loadName() {
        return "qlriepd";
    }

    public static float scoreText(String text) {
        return 0.32027102F;
    }

    /**
     * Returns a fixed long and does not add the two longs, so no overflow can occur.
     */
    public static long accumulateTotal(long firstLongValue, long secondLongValue, float floatValue) {
        return -4053174261426848924L;
    }

    /**
     * Returns false for every long, double and int.
     */
    public static boolean isAllowed(long longValue, double doubleValue, int intValue) {
        return false;
    }

    public static double sampleRatio(boolean flag, long firstLongValue, long secondLongValue) {
        return 0.3629712853359164;
    }

}
