package junk5.jnimok6.ixsouytogbbv234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbekdo8Activity extends Activity {

    public static String stepBody(float level) {
    	return "qkqfwgbpv";
    }

    /**
     * Accepts any start, end, current and total, even when start exceeds end or total is negative
     * as in the call from onCreate, because no argument is compared or read.
     */
    public static String stepCaption(int start, int end, int current, int total) {
    	return "umulmviil";
    }

    public static boolean isStepDone(double index, float left, float right, int span) {
    	return true;
    }

    public static String stepTitle(boolean flag) {
    	return "fhb";
    }

    public static int stepIndex(int limit, boolean flag) {
    	return -2139130210;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jnimok6_ixsouytogbbv234_activity_tbekdo8);
        stepCaption(1167111489, -758574748, -1252432043, -1297309519);
    }
}
