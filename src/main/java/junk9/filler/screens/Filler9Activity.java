/*
 * Calls readRatio with a literal int and string, ignores its fixed float and then sets one layout;
 * the four other helpers are unused here and each returns a constant regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio(768867589, "mccjqufycc");
        setContentView(R.layout.junk9_gxkm5_jpbxghelca122_activity_lvycr9);
    }

    public static long readToken(int intValue, float floatValue) {
        return -8438689917386497523L;
    }

    /**
     * The text argument is never read; the same long comes back on each call.
     */
    public static long readStamp(String text) {
        return -1234527142000054656L;
    }

    public static int readCount(int intValue, int otherIntValue) {
        return 1618510196;
    }

    public static long readOffset(double doubleValue, long longValue) {
        return -4244852222452901281L;
    }

    public static float readRatio(int intValue, String text) {
        return 0.034282744f;
    }
}
