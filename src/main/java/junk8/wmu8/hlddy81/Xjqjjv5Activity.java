/*
 * Shows one layout on creation after calling a static double helper. Every helper here returns a
 * constant, so textFromLong gives the same string for input 0 as for Long.MIN_VALUE.
 */
package junk8.wmu8.hlddy81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjqjjv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, and the layout set next does not depend on it.
        doubleValue();
        setContentView(R.layout.junk8_wmu8_hlddy81_activity_xjqjjv5);
    }
    public static String textFromLong(long input, int number) {
        return "bxdgvwmmrs";
    }
    public static double doubleValue() {
        return 0.09886927348274921;
    }
    public static int codeFromLong(long input, boolean flag, double inputA) {
        return -1745888515;
    }
    public static float floatFromText(int number, String first) {
        return 0.6328759F;
    }
}
