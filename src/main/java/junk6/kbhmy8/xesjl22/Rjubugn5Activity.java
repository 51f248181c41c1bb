/*
 * Activity that inflates its layout and then calls tag, ignoring the string.
 */
package junk6.kbhmy8.xesjl22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjubugn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kbhmy8_xesjl22_activity_rjubugn5);
        Rjubugn5Activity.tag(0.7210502855433633, false);
    }

    /**
     * Same string for any factor and flag.
     */
    public static String tag(double factor, boolean enabled) {
        return "dwrxdbmhx";
    }

}
