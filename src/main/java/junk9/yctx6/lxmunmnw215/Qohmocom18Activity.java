/*
 * Sets its layout first and then calls applyDelta, whose body is empty, so the call changes
 * nothing after the view exists.
 */
package junk9.yctx6.lxmunmnw215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qohmocom18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yctx6_lxmunmnw215_activity_qohmocom18);
        applyDelta(0.2783909435619253);
    }

    public static void applyDelta(double stepSize){
    }

}
