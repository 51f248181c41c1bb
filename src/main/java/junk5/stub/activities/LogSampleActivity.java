/*
 * On creation the screen calls a static method with an empty body and then inflates a fixed
 * layout. Of the three helpers, two do nothing and one returns false for any inputs, so calling
 * them changes no state.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LogSampleActivity extends Activity {

    public static void logSample(double first, boolean flag, double second, long time) {
    }
    public static boolean isOverLimit(int count, double value, double limit) {
        return false;
    }
    public static void applyThrottle(double rate, long time, int count, double limit) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.21631244203623512, false, 0.00962982914729682, 8211481221109630691L);
        setContentView(R.layout.junk5_moucma0_uawlxpknura12_activity_oxhcwviwq9);
    }
}
