/*
 * Sets a fixed layout and then reads a constant threshold. readTimestamp ignores temperature and
 * invert, and isLocked answers false for every sample; none of the helpers hold state.
 */
package junk8.yrfk0.beffbfyp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gnwdqqfa8Activity extends Activity {
    public static float readThreshold() {
        return 0.1701104f;
    }
    public static long readTimestamp(double temperature, boolean invert) {
        return -8566100229642523033L;
    }
    public static boolean isLocked(int sample) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yrfk0_beffbfyp107_activity_gnwdqqfa8);
        readThreshold();
    }
}
