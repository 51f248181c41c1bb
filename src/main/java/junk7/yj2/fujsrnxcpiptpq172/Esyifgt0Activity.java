/*
 * Inflates a single layout in onCreate and calls none of its own static helpers; those helpers
 * return fixed literals or do nothing, whatever arguments they receive.
 */
package junk7.yj2.fujsrnxcpiptpq172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esyifgt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yj2_fujsrnxcpiptpq172_activity_esyifgt0);
    }
    public static String formatTag(float weight, String tag, int index) {
        String result = "potccheim";
        return result;
    }
    public static double measureRatio(String source) {
        double result = 0.2065660096487364;
        return result;
    }
    public static void setVerbose(int level, boolean enabled, boolean persist) {
    }
    /**
     * resolveHost returns the same negative int for any host, flag, timeout or fallback, null
     * strings included, since no parameter is dereferenced.
     */
    public static int resolveHost(String host, boolean secure, long timeout, String fallback) {
        int result = -1472606406;
        return result;
    }
}
