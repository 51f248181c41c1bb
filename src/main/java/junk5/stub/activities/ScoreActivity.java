/*
 * Inflates a fixed layout at creation after a discarded call to its single static helper, which
 * returns a constant float whatever text, numbers or flag it gets.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {

    public static float calculateScore(String text, double value, float ratio, boolean enabled) {
        return 0.87248605f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore("ihmtunuf", 0.3248530611159367, 0.7458751f, false);
        setContentView(R.layout.junk5_moucma0_uawlxpknura12_activity_fcgkk13);
    }
}
