package junk5.jnimok6.ixsouytogbbv234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tsswbd2Activity extends Activity {

    public static long reportId(long delta, float minimum, boolean flag) {
    	return -6111494821412182246L;
    }

    public static float reportScore(float base, long min, long max) {
    	return 0.6135673f;
    }

    /**
     * Returns the same double for any count, so a zero count causes no division error.
     */
    public static double reportRatio(int count, long start) {
    	return 0.8720215256482482;
    }

    public static boolean isSent() {
    	return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportId(427519719967236094L, 0.30554193f, false);
        setContentView(R.layout.junk5_jnimok6_ixsouytogbbv234_activity_tsswbd2);
    }
}
