/*
 * Displays one layout after calling a flag-to-text helper. All four static helpers return literals
 * independent of their arguments, and checkMixed accepts a null string without failing because it
 * never reads it.
 */
package junk8.wmu8.hlddy81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvjulrt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false would return the same string.
        textFromFlag(false);
        setContentView(R.layout.junk8_wmu8_hlddy81_activity_uvjulrt8);
    }
    public static String textFromFlag(boolean flag) {
        return "bet";
    }
    public static long longValue() {
        return 1825916155051745913L;
    }
    public static double doubleFromMixed(int number, float input, boolean flag, double inputB) {
        return 0.510880053578234;
    }
    public static boolean checkMixed(int numberA, long numberB, int numberC, String first) {
        return true;
    }
}
