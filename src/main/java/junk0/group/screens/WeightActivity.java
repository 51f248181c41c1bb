/*
 * Android screen that inflates its layout, then calls applyWeight, whose body is empty. formatTag
 * returns one fixed string for any input, and recordTime likewise does nothing with its threshold.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nnw3_csaymjnx163_activity_wqifvy12);
        applyWeight(0.59375876f, 0.8346527605713124);
    }

    public static void applyWeight(float ratio, double order) {
    }

    public static String formatTag(long key, String ch, long seed) {
        return "udqhyadlj";
    }

    public static void recordTime(long threshold) {
    }
}
