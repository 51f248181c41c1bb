/*
 * Calls computeDelta with a fixed double, ignores the long it returns, then inflates the layout.
 * The other three helpers return constants and are not called from onCreate.
 */
package junk8.wf2.bqdibjq75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cykumxoo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.6042649846780778);
        setContentView(R.layout.junk8_wf2_bqdibjq75_activity_cykumxoo11);
    }
    /**
     * count, value and stamp are ignored, so the returned stamp does not follow the one passed in.
     */
    public static long computeStamp(int count, double value, long stamp) {
        return -3954822339034865762L;
    }
    public static double getRate() {
        return 0.6400532041708988;
    }
    /**
     * The value passed in has no influence on the returned long.
     */
    public static long computeDelta(double value) {
        return 2976994138704543167L;
    }
    public static int getCount() {
        return 353748335;
    }
}
