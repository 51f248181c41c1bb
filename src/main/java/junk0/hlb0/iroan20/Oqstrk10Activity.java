/*
 * Shows one screen inflated from a layout. onCreate calls computeStamp and drops its long before
 * setContentView. Each of the four helpers returns a fixed number and ignores its arguments.
 * computeStamp uses no clock, and computeFlag gives the same int for any value.
 */
package junk0.hlb0.iroan20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqstrk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk0_hlb0_iroan20_activity_oqstrk10);
    }

    public static float computeFraction(double amount) {
        return 0.25592488f;
    }

    public static float computeNorm(double amount, int count, long value) {
        return 0.53817046f;
    }

    public static long computeStamp() {
        return -6180225335834154842L;
    }

    public static int computeFlag(long value) {
        return -1133654121;
    }

}
