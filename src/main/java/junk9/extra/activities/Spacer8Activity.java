/*
 * onCreate calls checkStringAndFloat with literals and ignores the boolean before inflating a
 * fixed layout.
 */
package junk9.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spacer8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStringAndFloat("fqjmx", 0.39731503f);
        setContentView(R.layout.junk9_eoybak2_kgebk42_activity_xexvbni8);
    }

    /**
     * Always returns false, and neither string is dereferenced.
     */
    public static boolean checkStringsAndFlags(String str, boolean flag, boolean flag2, String str2) {
        return false;
    }

    /**
     * Always returns true for any string and float.
     */
    public static boolean checkStringAndFloat(String str, float f) {
        return true;
    }

    /**
     * Returns one fixed negative int for any inputs.
     */
    public static int computeIntFromDoubleLongString(double d, long l, String str) {
        return -759960310;
    }
}
