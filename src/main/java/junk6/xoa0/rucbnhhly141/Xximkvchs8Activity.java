/*
 * An Activity that only inflates its layout on creation; notifyPriority is not called here and
 * returns a fixed float for any inputs.
 */
package junk6.xoa0.rucbnhhly141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xximkvchs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xoa0_rucbnhhly141_activity_xximkvchs8);
    }

    public static float notifyPriority(String delta, double elapsed, long index) {
        return .91244096f;
    }
}
