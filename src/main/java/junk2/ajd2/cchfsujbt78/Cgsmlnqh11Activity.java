/*
 * Activity that inflates its own layout on creation after one call to timeoutValue. Every static
 * helper ignores its arguments and returns a constant.
 */
package junk2.ajd2.cchfsujbt78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Placeholder activity shell. */
public class Cgsmlnqh11Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the return value comes out of this call, and it is dropped, so moving it after
        // setContentView changes nothing.
        timeoutValue();
        setContentView(R.layout.junk2_ajd2_cchfsujbt78_activity_cgsmlnqh11);
    }

    public static long timeoutValue() {
        return -4991229928151363839L;
    }
    public static boolean isReady(int limit) {
        return true;
    }
    public static double scaleFactor() {
        return 0.41115102758376787;
    }
    public static boolean isExpired(long offset) {
        return true;
    }
    public static boolean checkState(float size, long offset, boolean flag) {
        return true;
    }
}
