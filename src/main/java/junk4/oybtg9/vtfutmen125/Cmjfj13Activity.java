/*
 * An Android activity that calls a static helper during onCreate, discards its result and then
 * sets its layout. None of the static methods reads its parameters, and each non-void one returns
 * a constant.
 */
package junk4.oybtg9.vtfutmen125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmjfj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount(0.8823929157857481);
        setContentView(R.layout.junk4_oybtg9_vtfutmen125_activity_cmjfj13);
    }

    /**
     * Returns the same long for any threshold, including NaN or negative values.
     */
    public static long tickCount(double threshold) {
        return 3755510624413188648L;
    }

    public static int mixValue(int checkResult) {
        return -9269617;
    }

    public static double spreadValue(double checkResult, long checkValue, int checkResult2) {
        return 0.9426932177539101;
    }

    public static void logMessage(String tag) {
    }

}
