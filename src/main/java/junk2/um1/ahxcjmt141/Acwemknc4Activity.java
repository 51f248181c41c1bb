/*
 * Activity whose onCreate calls readTimestamp, drops the result, and then inflates its layout.
 * Both static helpers return fixed values.
 */
package junk2.um1.ahxcjmt141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Acwemknc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(-62284753);
        setContentView(R.layout.junk2_um1_ahxcjmt141_activity_acwemknc4);
    }

    /**
     * Returns the same double for any inputs, and a null tag is never touched.
     */
    public static double readRatio(double baseRatio, double weight, String tag, long stamp) {
        return 0.33102570575337387d;
    }

    public static long readTimestamp(int index) {
        return -7963267394687129465L;
    }
}
