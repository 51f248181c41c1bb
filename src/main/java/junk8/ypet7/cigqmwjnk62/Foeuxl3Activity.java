/*
 * Displays one layout after calling a static method with an empty body. The remaining helpers
 * return constants, so checkIntInt yields true for any two ints and floatFromFloatInt gives the
 * same float for any input.
 */
package junk8.ypet7.cigqmwjnk62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Foeuxl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runSetup has an empty body, so this call does no work before the layout is set.
        runSetup();
        setContentView(R.layout.junk8_ypet7_cigqmwjnk62_activity_foeuxl3);
    }
    public static void runSetup() {
    }
    public static float floatValue() {
        return 0.3200044F;
    }
    public static boolean checkIntInt(int numberA, int numberB) {
        return true;
    }
    public static int codeFromLongMix(long numberA, int numberB, boolean flag, String first) {
        return -1543189394;
    }
    public static float floatFromFloatInt(float input, int number) {
        return 0.21737522F;
    }
}
