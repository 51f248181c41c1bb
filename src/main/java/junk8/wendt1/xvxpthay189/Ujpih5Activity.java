/*
 * Calls runTask, which has an empty body, then sets the layout. computeMask and buildTag return
 * literals and ignore their inputs.
 */
package junk8.wendt1.xvxpthay189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujpih5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.9029998127142687, "lkxrvt", 0.9684645228063902);
        setContentView(R.layout.junk8_wendt1_xvxpthay189_activity_ujpih5);
    }
    /**
     * The two ints are not combined by any bitwise operation, so every pair gives the same int.
     */
    public static int computeMask(int mask, int other) {
        return -357898987;
    }
    public static void runTask(double value, String name, double other) {

    }
    /**
     * name may be null and count may be any int; the returned string is unchanged.
     */
    public static String buildTag(String name, int count) {
        return "okagmqbx";
    }
}
