/*
 * Inflates the screen's layout, then calls build and ignores the true it returns. Each helper here
 * returns a constant and reads none of its arguments.
 */
package junk9.jvvs2.tnscjmreujafr229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgsjae5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jvvs2_tnscjmreujafr229_activity_xgsjae5);
        build(-586512548109682299L);
    }

    /**
     * Returns the same short string for any a, d and b.
     */
    public static String docName(long a, double d, long b) {
        return "dfrw";
    }

    public static String titleFor(boolean v, String s, int i, int j) {
        return "ighljhw";
    }

    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int curveOf() {
        return -121604024;
    }

    public static boolean build(long z) {
        return true;
    }

    /**
     * Returns false for every combination of o, v, s and t.
     */
    public static boolean overlay(boolean o, float v, int s, int t) {
        return false;
    }

}
