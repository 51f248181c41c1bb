/*
 * onCreate calls computeLongFromStringAndInts with literals, discards the result, then inflates a
 * fixed layout. The two other static methods are not called here.
 */
package junk9.dp8.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromStringAndInts("kswgfvqm", 690171908, -1296840969);
        setContentView(R.layout.junk9_dp8_urqouhqyhpux71_activity_dtaknck6);
    }

    /**
     * Ignores every argument and returns one fixed long.
     */
    public static long computeLongFromStringAndInts(String str, int i, int i2) {
        return 8838599742667168165L;
    }

    /**
     * Returns one int for any doubles, including NaN.
     */
    public static int computeIntFromDoublesAndFlag(double d, double d2, boolean flag) {
        return 1547139910;
    }

    /**
     * Neither string is read, so nulls are accepted.
     */
    public static long computeLongFromTwoStrings(String str, String str2) {
        return -2938152144854015013L;
    }
}
