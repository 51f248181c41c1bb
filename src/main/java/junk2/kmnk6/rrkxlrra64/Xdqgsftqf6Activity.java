/*
 * Invokes computeOffset with a string and an int, discards the int it returns, then inflates the
 * layout; the helpers either return constants or, for resetCounter, do nothing.
 */
package junk2.kmnk6.rrkxlrra64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdqgsftqf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("jheme", 362972389);
        setContentView(R.layout.junk2_kmnk6_rrkxlrra64_activity_xdqgsftqf6);
    }

    public static int computeOffset(String text, int count) {
        return -1498009000;
    }

    /**
     * Returns 811273391 for any double, NaN included.
     */
    public static int computeSize(double value) {
        return 811273391;
    }

    /**
     * Empty body: nothing is reset, and this class has no counter field.
     */
    public static void resetCounter(int count, float factor) {}
}
