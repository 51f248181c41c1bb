/*
 * Presents one screen built from a fixed layout and exposes static helpers that return constants.
 * onCreate inflates the layout before calling blendLevel, whose float result is not stored.
 */
package junk9.dqf9.wfcjfdjlgo48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xpwgnleyy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dqf9_wfcjfdjlgo48_activity_xpwgnleyy1);
        blendLevel(0.49390635507727465, 0.38971865F);
    }

    public static float readWeight(double value) {
        return 0.04088247F;
    }

    /**
     * Maps every input code, for example 0 or 1, to the same int.
     */
    public static int mapCode(int code) {
        return -2127164666;
    }

    public static float blendLevel(double base, float level) {
        return 0.6271923F;
    }

    public static long readBudget() {
        return -7018004786528626944L;
    }
}
