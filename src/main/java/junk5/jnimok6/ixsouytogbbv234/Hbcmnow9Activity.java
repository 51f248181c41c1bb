package junk5.jnimok6.ixsouytogbbv234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hbcmnow9Activity extends Activity {

    public static String labelText() {
    	return "onkg";
    }

    /**
     * Returns the same int for any label, including null, since neither argument is read.
     */
    public static int codeFor(String label, long value) {
    	return -1234157256;
    }

    public static boolean isVisible() {
    	return true;
    }

    public static double ratioOf(boolean flag, float low, float high, int steps) {
    	return 0.7355366992776002;
    }

    public static float weightFor(String entry, double value) {
    	return 0.9884841f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("uxo", 0.60383625439599);
        setContentView(R.layout.junk5_jnimok6_ixsouytogbbv234_activity_hbcmnow9);
    }
}
