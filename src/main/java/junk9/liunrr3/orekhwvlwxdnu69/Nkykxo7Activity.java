/*
 * Android screen that calls a static limit getter, then sets its content view from a layout
 * resource. All five static helpers return constants and read neither their parameters nor shared
 * state, so buildPrefix and buildSuffix give the same strings for every flag and ratio.
 */
package junk9.liunrr3.orekhwvlwxdnu69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkykxo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk9_liunrr3_orekhwvlwxdnu69_activity_nkykxo7);
    }

    public static int getLimit() {
        return 1961017183;
    }

    public static String buildSuffix(float ratio, int count, boolean enabled) {
        return "qwow";
    }

    public static String buildPrefix(long seed, float ratio, boolean enabled) {
        return "bxc";
    }

    public static double getRatio() {
        return 0.5418804254019728D;
    }

    public static boolean shouldRetry(boolean enabled, long seed) {
        return true;
    }
}
