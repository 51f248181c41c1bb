/*
 * An Android screen that, on creation, calls an empty static method with constant arguments and
 * then inflates its fixed layout; no state is kept between calls.
 */
package junk9.yctx6.lxmunmnw215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afgxhg8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.43406516F,-1718167537,-3578096200813854862L,true);
        setContentView(R.layout.junk9_yctx6_lxmunmnw215_activity_afgxhg8);
    }

    public static void configure(float value, int cycles, long delay, boolean active){
    }

}
