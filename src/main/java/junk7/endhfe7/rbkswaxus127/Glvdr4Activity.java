/*
 * Calls getStamp, which returns the same long for any epoch and flag, and then shows a fixed
 * layout.
 */
package junk7.endhfe7.rbkswaxus127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Glvdr4Activity extends Activity {

    public static long getStamp(long epoch, boolean flag) {
        return -953782599223271523L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(-5428947146308787589L, false);
        setContentView(R.layout.junk7_endhfe7_rbkswaxus127_activity_glvdr4);
    }
}
