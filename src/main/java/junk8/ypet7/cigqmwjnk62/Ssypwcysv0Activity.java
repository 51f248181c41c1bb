/*
 * Sets one layout and then calls a double helper that takes a flag and an int. All five static
 * helpers return literals without reading their parameters, so codeFromLongs gives the same int
 * whether its longs are 0 or Long.MAX_VALUE.
 */
package junk8.ypet7.cigqmwjnk62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ssypwcysv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ypet7_cigqmwjnk62_activity_ssypwcysv0);
        // This is called after setContentView, and the negative int argument has no influence on
        // the double returned.
        doubleFromFlagInt(true, -1946426995);
    }
    public static boolean checkBoolMix(boolean flag, boolean flagB, int number) {
        return false;
    }
    public static float floatFromFlagInt(boolean flag, int number) {
        return 0.3076281F;
    }
    public static double doubleFromFlagInt(boolean flag, int number) {
        return 0.08461908226837545;
    }
    public static int codeFromLongs(long first, int number, long numberA, int numberB) {
        return -1693309556;
    }
    public static double doubleFromLongText(long input, String first, float inputA) {
        return 0.834862350540934;
    }
}
