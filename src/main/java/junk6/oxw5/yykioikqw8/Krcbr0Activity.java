/*
 * An activity that sets its layout and then calls gaugeLevel, which returns the same value for
 * either peak flag.
 */
package junk6.oxw5.yykioikqw8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krcbr0Activity extends Activity {

    public static float gaugeLevel(boolean peak) {
        return 0.27666790F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oxw5_yykioikqw8_activity_krcbr0);
        gaugeLevel(false);
    }
}
