/*
 * Displays one fixed layout once the activity is created. Every static getter returns the same
 * constant on each call and reads none of its parameters, so callers never get a value that
 * depends on their input.
 */
package junk4.vf2.xmwbcmlpsvbcsn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fivuvtcj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The scale returned here is not kept, and the layout is set next regardless.
        getScale(0.2634771269941668D, "yiom");
        
        setContentView(R.layout.junk4_vf2_xmwbcmlpsvbcsn131_activity_fivuvtcj2);
    }

    public static float getOffset(int id) {
        return 0.7220702F;
    }
    public static float getAlpha(boolean strict) {
        return 0.44618636F;
    }
    public static long computeStamp(double rate, boolean live) {
        return 2580207082940686301L;
    }
    public static float getScale(double factor, String state) {
        return 0.5213581F;
    }
    public static int getLimit() {
        return -1791562500;
    }

    
}
