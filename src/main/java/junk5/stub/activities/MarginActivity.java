/*
 * Inflates a fixed layout on creation and calls none of its static helpers there. Each helper
 * ignores its arguments: one has an empty body and the others return a constant boolean, int or
 * double.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MarginActivity extends Activity {

    public static void applyOffset(float x, double value, float y) {
    }
    public static boolean isSupported(double value, boolean flag) {
        return false;
    }
    public static int getPriority(long id) {
        return 1270515477;
    }
    public static double computeMargin(double first, double second, boolean flag) {
        return 0.28902555300346866;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_moucma0_uawlxpknura12_activity_sqxhpxdq16);
    }
}
