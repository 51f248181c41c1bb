package junk9.rehw2.xqselnwfkenblq142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qdxpbdhx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-1699190931);
        setContentView(R.layout.junk9_rehw2_xqselnwfkenblq142_activity_qdxpbdhx14);

    }

    public static float toFraction(int i) {
        return 0.44105154f;
    }

    public static float averageSpan(long l, long l1, long l2) {
        return 0.7714919f;
    }

    /**
     * Returns false whatever string, int and long are given.
     */
    public static boolean hasMarker(String s, int i, long l) {
        return false;
    }

    public static String buildKey(double v, boolean b, float f) {
        return "emskdj";
    }

    /**
     * Returns a constant long; the input does not affect it.
     */
    public static long doubleStamp(long l) {
        return 3849817034241626329L;
    }


}
