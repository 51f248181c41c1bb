/*
 * Android screen that inflates its layout and then calls an int helper with three literals,
 * discarding the result.
 */
package junk9.ryuxlp6.ltftuyxtnw124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xommieusw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryuxlp6_ltftuyxtnw124_activity_xommieusw15);
        intFromValues(0.9517276150392254d, -7516360156016101191L, -6825856012410431192L);
    }

    public static double doubleValue() {
        return 0.7877807221678059d;
    }

    /**
     * Returns one constant int; the double and both longs are not read.
     */
    public static int intFromValues(double length,long first,long second) {
        return 975194788;
    }

    public static void doNothing() {
    }
}
