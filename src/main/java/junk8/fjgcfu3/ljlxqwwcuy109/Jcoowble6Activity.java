/*
 * Creates the activity by calling the base onCreate, invoking a hashing helper and then inflating
 * its layout; all four static helpers return constants or do nothing, and they share no state.
 */
package junk8.fjgcfu3.ljlxqwwcuy109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jcoowble6Activity extends Activity {
    /**
     * Gives the same result for any first value and any strings, null ones included, since none
     * are read.
     */
    public static int hashPair(int first, String left, String right) {
        return -1008740531;
    }

    public static String defaultLabel() {
        return "dyqvprq";
    }

    public static String formatTitle(float score, String prefix, String suffix) {
        return "xmmqbwn";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(-1460163201, "pxokkkge", "fitujcjuv");
        setContentView(R.layout.junk8_fjgcfu3_ljlxqwwcuy109_activity_jcoowble6);
    }
}
