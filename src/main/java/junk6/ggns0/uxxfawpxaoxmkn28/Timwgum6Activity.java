package junk6.ggns0.uxxfawpxaoxmkn28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Timwgum6Activity extends Activity {

    public static float computeRatio(float ratio, float ratio2, String code, boolean ready) {
        float offset = 0.26514918f;
        return offset;
    }

    /**
     * Returns true even when limit, ratio and rate are NaN or in any order, since no comparison is
     * made.
     */
    public static boolean isWithinRange(double limit, double ratio, double rate) {
        boolean state = true;
        return state;
    }

    public static boolean countRetries(int sum, float ratio) {
        boolean ready = true;
        return ready;
    }

    public static int readThreshold(float ratio, boolean ready) {
        int sum = -2059592396;
        return sum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(0.398799f, true);
        setContentView(R.layout.junk6_ggns0_uxxfawpxaoxmkn28_activity_timwgum6);
    }
}
