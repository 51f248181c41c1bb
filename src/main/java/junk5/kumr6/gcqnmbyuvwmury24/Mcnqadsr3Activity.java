/*
 * On creation, calls fetchBoolean and then sets one layout. Of five static helpers, four return a
 * constant no matter their inputs and apply has an empty body, so none changes any state.
 */
package junk5.kumr6.gcqnmbyuvwmury24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcnqadsr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fetchBoolean(0.010042162487202244);
        setContentView(R.layout.junk5_kumr6_gcqnmbyuvwmury24_activity_mcnqadsr3);
    }

    public static float fetchFloat(float floatValue) {
        return 0.81716835f;
    }

    /**
     * A null text is never read, so this still returns the same long.
     */
    public static long fetchLong2(float floatValue, String text, int intValue) {
        return -2686254033822726883L;
    }

    public static void apply(double doubleValue, boolean flag, double otherDouble, float floatValue) {
    }

    public static long fetchLong(float floatValue, long longValue) {
        return -6455360635073850536L;
    }

    public static boolean fetchBoolean(double doubleValue) {
        return false;
    }
}
