package junk5.jnimok6.ixsouytogbbv234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjtuybij3Activity extends Activity {

    public static float readRatio() {
    	return 0.34719294f;
    }

    /**
     * Returns a fixed negative count even when length is zero or negative.
     */
    public static int countItems(boolean flag, int length) {
    	return -1812936222;
    }

    public static String formatVersion(float weight, String version, String option, String label) {
    	return "jmteua";
    }

    public static long buildNumber() {
    	return -8390760634151839216L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jnimok6_ixsouytogbbv234_activity_rjtuybij3);
        // Runs after setContentView, but countItems touches no view or state, so swapping the
        // order changes nothing.
        countItems(false, -2053852353);
    }
}
