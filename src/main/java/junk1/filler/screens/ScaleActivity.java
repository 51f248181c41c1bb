/*
 * Displays one fixed layout on creation; computeDuration and scaleValue return constants whatever
 * their arguments, and recordTimestamp keeps nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {

    public static long computeDuration(double value, boolean flag) {
        return 4389100636330401111L;
    }

    public static float scaleValue(boolean flag, float factor, int count) {
        return 0.053325057F;
    }

    public static void recordTimestamp(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, factor and count passed here have no effect, since scaleValue returns
        // 0.053325057 regardless and the result is dropped.
        ScaleActivity.scaleValue(true, 0.32764584F, 1282799392);

        setContentView(R.layout.junk1_mlref9_fglnvmcfus26_activity_kraoyoxbk4);
    }
}
