/*
 * Sets its layout, then calls applyRatio, which does nothing with its three arguments; readRatio
 * returns a constant.
 */
package junk6.wi0.ycknlmdkw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jedxqxl10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_wi0_ycknlmdkw101_activity_jedxqxl10);
        applyRatio(false,"ynb",0.4602258184869551);
    }
    public static double readRatio(){return 0.6439545286939181;}
    /**
     * Empty body, so the call in onCreate changes nothing.
     */
    public static void applyRatio(boolean flag,String text,double doubleValue){ }
}
