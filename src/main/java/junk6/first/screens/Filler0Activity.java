/*
 * Inflates one layout resource on creation, after calling a static helper whose constant return
 * value is not kept.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and the returned long is dropped, so moving or removing this
        // call leaves the screen unchanged.
        fixedLong(2021364009, true, 8105092708031227571L, "fbbyox");


        setContentView(R.layout.junk6_ttm6_ajneylj119_activity_qvaqr0);
    }

    public static int fixedInt(boolean flag, float firstFloat, float secondFloat) {
        return -1493656036;
    }

    public static long fixedLong(int intValue, boolean flag, long longValue, String text) {
        return 324377849468688853L;
    }

    public static String fixedString(double firstDouble, int intValue, float floatValue, double secondDouble) {
        return "lssx";
    }

}
