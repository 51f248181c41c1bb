/*
 * Calls readFlag and then inflates one layout on creation. Each helper returns a literal: readFlag
 * returns true, computeValue a string, and the two int-returning methods fixed numbers.
 */
package junk6.oqr1.cxwrl80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Daehubnnj1Activity extends Activity {
    public static int fetchCount(float floatValue, int firstInt, int secondInt) {
        return 741452106;
    }

    public static boolean readFlag() {
        return true;
    }

    public static String computeValue() {
        return "weees";
    }

    /**
     * Returns the same int for true and for false.
     */
    public static int resolveValue(boolean flag) {
        return -1358368474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag();
        setContentView(R.layout.junk6_oqr1_cxwrl80_activity_daehubnnj1);
    }

}
