/*
 * onCreate sets the layout first and then calls compareRange, which only returns a constant.
 * weighValue also returns a constant, and flushBuffer has an empty body.
 */
package junk8.yrfk0.beffbfyp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmkbugttv11Activity extends Activity {
    public static double weighValue(float factor, String tag) {
        return 0.38389091466139613;
    }
    /**
     * Returns the same negative int for any ratio and factor.
     */
    public static int compareRange(double ratio, double factor) {
        return -2025274130;
    }
    public static void flushBuffer(boolean async, long size, float rate) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yrfk0_beffbfyp107_activity_cmkbugttv11);
        compareRange(0.5410261476945324, 0.19875258544723595);
    }
}
