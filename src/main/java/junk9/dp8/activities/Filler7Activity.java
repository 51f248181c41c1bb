/*
 * onCreate passes a literal long to an empty static method and then inflates a fixed layout.
 */
package junk9.dp8.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeLong(7980118846791081141L);
        setContentView(R.layout.junk9_dp8_urqouhqyhpux71_activity_hftjrsl7);
    }

    /**
     * The body is empty, so the value from onCreate has no effect.
     */
    public static void consumeLong(long l) {
    }

    /**
     * Returns the same literal string for any arguments.
     */
    public static String buildStringFromMixedNumbers(double d, float f, long l, float f2) {
        return "qbdp";
    }

    /**
     * Always returns true. None of its strings are dereferenced, so nulls are accepted.
     */
    public static boolean checkStringsWithFloat(String str, String str2, float f, String str3) {
        return true;
    }
}
