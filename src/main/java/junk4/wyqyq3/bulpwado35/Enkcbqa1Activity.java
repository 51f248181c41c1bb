/*
 * Inflates its layout after calling createTimestamp and dropping the long it returns. Every static
 * helper here ignores its arguments and returns a literal.
 */
package junk4.wyqyq3.bulpwado35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enkcbqa1Activity extends Activity {
    public static String describeMode(boolean flag, int count, double rate) {
        return "fowokpgjmc";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The value is a constant rather than a clock reading, so repeated calls return the same
     * number.
     */
    public static long createTimestamp() {
        return 7794065923066520048L;
    }

    public static String labelFor(double value, String tag) {
        return "lmbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createTimestamp();
        setContentView(R.layout.junk4_wyqyq3_bulpwado35_activity_enkcbqa1);
    }
}
