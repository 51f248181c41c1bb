/*
 * Shows a fixed layout when the activity is created. getRate returns a constant and is called
 * before the layout is set. shouldNotify is false for every flag and factor.
 */
package junk7.endhfe7.rbkswaxus127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjlduay6Activity extends Activity {

    public static float getRate() {
        return 0.80521685F;
    }

    public static boolean shouldNotify(boolean flag, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk7_endhfe7_rbkswaxus127_activity_cjlduay6);
    }
}
