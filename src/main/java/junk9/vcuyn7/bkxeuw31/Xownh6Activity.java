/*
 * Sets a fixed layout on creation. lastStamp returns a constant rather than a recorded time, so
 * calling it before setContentView has no effect.
 */
package junk9.vcuyn7.bkxeuw31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xownh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk9_vcuyn7_bkxeuw31_activity_xownh6);
    }

    public static long lastStamp() {
        return 5908171229306690671L;
    }
}
