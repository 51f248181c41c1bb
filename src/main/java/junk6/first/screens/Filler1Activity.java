/*
 * Sets the layout first and then calls a static helper, dropping its boolean result. Each static
 * method either returns a constant or does nothing.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ttm6_ajneylj119_activity_ugdfdodk1);

        // Called after setContentView, so its result cannot affect inflation.
        fixedBoolean();
    }

    public static boolean fixedBooleanWithArguments(long firstLong, double doubleValue, float floatValue, long secondLong) {
        return false;
    }

    public static long fixedLong(double doubleValue, float floatValue) {
        return 3116282459802297957L;
    }

    public static boolean fixedBoolean() {
        return false;
    }

    public static void doNothing(boolean flag, String text, long longValue) {

    }

}
