/*
 * Shows one layout after a call to fixedLong whose constant result is not kept.
 */
package junk3.ryfg7.nsjcac146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywbgt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Of the three fixedLong overloads, only the single-float one accepts this float literal.
        // The zero-argument and three-argument versions do not match it.
        fixedLong(0.38976318F);
        setContentView(R.layout.junk3_ryfg7_nsjcac146_activity_ywbgt4);
    }

    public static long fixedLong(long longValue, String text, String otherText) {
        return -112984464876819798L;
    }

    public static long fixedLong(float floatValue) {
        return 6317073228782837106L;
    }

    public static boolean fixedBoolean() {
        return false;
    }

    public static long fixedLong() {
        return 2720857964544522652L;
    }
}
