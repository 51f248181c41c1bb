/*
 * Displays one layout after calling a flag-to-long helper. The static helpers return constants or
 * do nothing, so logFloats has no effect for any arguments.
 */
package junk8.ypet7.cigqmwjnk62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aejyxeuj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true would give the same long, and the screen does not depend on it.
        longFromFlag(false);
        setContentView(R.layout.junk8_ypet7_cigqmwjnk62_activity_aejyxeuj6);
    }
    public static float floatFromText(int number, String first) {
        return 0.3188101F;
    }
    public static long longFromFlag(boolean flag) {
        return 3009993985688672136L;
    }
    public static void logFloats(float inputA, long numberB, float inputC) {
    }
}
