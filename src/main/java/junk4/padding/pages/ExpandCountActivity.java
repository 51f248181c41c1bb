/*
 * On creation calls expandCount, drops its constant result and sets a fixed layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExpandCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandCount(-1720794162);
        setContentView(R.layout.junk4_wi9_ftbhshmjob156_activity_woaqxgr2);
    }

    /**
     * Empty body; none of its arguments is read.
     */
    public static void resetCounters(float started, boolean obj, long now) {

    }

    /**
     * Returns a constant long; duration is never converted, so negative or NaN input gives the
     * same value.
     */
    public static long toMillis(double duration) {
        return 6015692778858429628L;
    }

    public static long expandCount(int factor) {
        return -893755229365832535L;
    }

    public static float weightOf(int type, long index) {
        return 0.46171486f;
    }

}
