/*
 * Inflates this screen's layout right after computeBudget, whose constant long result onCreate
 * does not use. describeMode returns the same string for every flag and level, so neither helper
 * influences what the screen shows.
 */
package junk5.sw6.qxasavbgewc62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Ofuiqjg9Activity
 */
public class Ofuiqjg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBudget(1226865072, 0.6435266f, -3163714268140142491L, 0.5243576f);
        setContentView(R.layout.junk5_sw6_qxasavbgewc62_activity_ofuiqjg9);
    }
    public static long computeBudget(int total, float rate, long time, float margin) { return -5202644001642464279L; }
    public static String describeMode(boolean enabled, double level) { return "phwegcy"; }
}
