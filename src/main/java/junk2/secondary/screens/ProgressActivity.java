/*
 * Inflates one layout and then reads progressValue, which returns the same double on each call.
 * priorityOf gives one fixed int for any flag and name.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_asdtav9_xsrvvelsqki61_activity_nbijs4);
        progressValue();
    }

    public static int priorityOf(boolean flag, String name) {
        return -219134410;
    }

    public static double progressValue() {
        return 0.36620377675281157;
    }
}
