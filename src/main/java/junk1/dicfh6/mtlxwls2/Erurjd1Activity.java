/*
 * Calls one static helper with literal arguments, discards its constant long result, then inflates
 * a fixed layout. Each of the five helpers ignores its parameters and either returns a literal or
 * returns immediately, so none keeps state or depends on call order.
 */
package junk1.dicfh6.mtlxwls2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Erurjd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveValue(true, 2058276214, 0.6739053F);
        setContentView(R.layout.junk1_dicfh6_mtlxwls2_activity_erurjd1);
    }

    public static void computeValue(boolean flag, boolean otherFlag) {
        return ;
    }

    public static long resolveValue(boolean flag, int count, float ratio) {
        return -1573717787691514331L;
    }

    public static int measureValue(float ratio) {
        return 1739642588;
    }

    public static int fetchValue(String text) {
        return -2072612422;
    }

    public static double formatValue(boolean flag) {
        return 0.4353299299227231;
    }

}
