package junk5.jnimok6.ixsouytogbbv234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jblkj1Activity extends Activity {

    public static void updateFrame(int index, float left, boolean flag, float right) {
    }

    public static long hashSalt(double seed, boolean flag, String data) {
    	return -150348416868676910L;
    }

    /**
     * Yields the same string for every prefix, flag and value combination, and a null prefix is
     * accepted because it is never dereferenced.
     */
    public static String buildKey(String prefix, boolean flag, double value, boolean force) {
    	return "asivl";
    }

    /**
     * Answers true for any threshold or value, whatever strict and shadow are set to.
     */
    public static boolean validateToken(float threshold, String value, boolean strict, boolean shadow) {
    	return true;
    }

    public static double measureWeight(String source, float bias, float scale) {
    	return 0.12077839393379675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("hypk", false, 0.9158762735848663, true);
        setContentView(R.layout.junk5_jnimok6_ixsouytogbbv234_activity_jblkj1);
    }
}
