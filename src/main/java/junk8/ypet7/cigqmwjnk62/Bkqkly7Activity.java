/*
 * Attaches one layout on creation after calling a three-argument double helper. The five static
 * helpers return literals or, for logText, do nothing, and checkIntPair returns false for every
 * pair, for example 0 and 0.
 */
package junk8.ypet7.cigqmwjnk62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkqkly7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float literal carries the F suffix, so it matches the float parameter without a
        // cast. The double returned does not affect the layout.
        doubleFromMixed(0.20834154F, 3495408209815823122L, 516590652);
        setContentView(R.layout.junk8_ypet7_cigqmwjnk62_activity_bkqkly7);
    }
    public static double doubleFromMixed(float input, long numberA, int numberB) {
        return 0.41980337120685685;
    }
    public static int intValue() {
        return 900940457;
    }
    public static int codeValue() {
        return 1845669294;
    }
    public static void logText(String first, int number, float input, float inputA) {
    }
    public static boolean checkIntPair(int numberA, int numberB) {
        return false;
    }
}
