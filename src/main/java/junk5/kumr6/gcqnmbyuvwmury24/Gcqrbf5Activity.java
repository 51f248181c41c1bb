/*
 * Inflates one layout when the activity is created and then calls fetchString2, keeping nothing.
 * Five static helpers return constant longs, strings or booleans; none has a side effect, so their
 * call order does not matter.
 */
package junk5.kumr6.gcqnmbyuvwmury24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcqrbf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_kumr6_gcqnmbyuvwmury24_activity_gcqrbf5);
        fetchString2(4809382630850030173L, false);
    }

    public static long fetchLong(double doubleValue, int intValue, float floatValue, boolean flag) {
        return 2168428427307057258L;
    }

    /**
     * Always returns the same literal, never null, whatever int, flag or double is passed.
     */
    public static String fetchString(int intValue, boolean flag, double doubleValue) {
        return "ghwetwhbyl";
    }

    public static boolean fetchBoolean2(long longValue) {
        return false;
    }

    public static boolean fetchBoolean(long longValue, double doubleValue, boolean flag, double otherDouble) {
        return true;
    }

    public static String fetchString2(long longValue, boolean flag) {
        return "bcdcfgfus";
    }
}
