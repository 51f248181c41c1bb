/*
 * An Android screen that sets its layout and then calls mixValue, which returns a fixed float for
 * any limit, flag or count.
 */
package junk6.hcxd3.kywuyckgnviv150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfwwtoj12Activity extends Activity {

    public static float mixValue(float limit, boolean enabled, long count) {
        float value = 0.93290156F;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hcxd3_kywuyckgnviv150_activity_jfwwtoj12);
        // This runs after setContentView, but mixValue touches no view or state, so moving it
        // changes nothing.
        mixValue(0.05679524F, false, 1200416004867247962L);
    }
}
