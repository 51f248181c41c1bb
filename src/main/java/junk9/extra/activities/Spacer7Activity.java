/*
 * onCreate passes literal values to an empty static method and then inflates a fixed layout. The
 * other four helpers return fixed values and share no state.
 */
package junk9.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spacer7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptStringLongAndDoubles("yoqrr", 4756090972509819042L, 0.002482192952897533d, 0.11444877910013107d);
        setContentView(R.layout.junk9_eoybak2_kgebk42_activity_xkvfbsxd7);
    }

    /**
     * Always returns false.
     */
    public static boolean checkFlagAndInt(boolean flag, int i) {
        return false;
    }

    /**
     * Returns one fixed long, and str is never read, so null is accepted.
     */
    public static long computeLongFromMixedStringArgs(String str, float f, double d, int i) {
        return 7859682044436611207L;
    }

    /**
     * The body is empty, so the call from onCreate has no effect.
     */
    public static void acceptStringLongAndDoubles(String str, long l, double d, double d2) {
    }

    /**
     * Returns one float for any arguments.
     */
    public static float computeFloatFromMixedArgs(long l, String str, double d, int i) {
        return 0.3892237f;
    }

    /**
     * Returns the same long for every int.
     */
    public static long computeLongFromInt(int i) {
        return 7697157236249618879L;
    }
}
