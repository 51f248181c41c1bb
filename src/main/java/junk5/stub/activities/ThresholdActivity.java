/*
 * Inflates a fixed layout on creation without calling any static helper. Two helpers have empty
 * bodies, and the threshold getter returns a constant for any arguments.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {

    public static void reportProgress(double progress, long time, float ratio) {
    }
    public static double getThreshold(float first, float second, String name) {
        return 0.5476811532891915;
    }
    public static void clearQueue() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_moucma0_uawlxpknura12_activity_ublhrh6);
    }
}
