/*
 * Inflates one fixed layout after calling estimateWeight, whose float result onCreate discards.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {
    /**
     * Returns the same float for any score, size and limit, even when limit is negative or smaller
     * than size.
     */
    public static float estimateWeight(double score, long size, long limit) {
        return 0.4081238f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.3464038481158517d, 581694599636811507L, -5561350419940062266L);
        setContentView(R.layout.junk3_dil8_yslavjqk34_activity_gsmhfsug3);
    }
}
