/*
 * Calls applyLimits, an empty method, before inflating its layout. computeRatio returns a constant
 * and applyScale does nothing, so none of them changes any state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LimitsActivity extends Activity {
    public static void applyLimits(float factor, int count, long number) {
    }
    public static float computeRatio(float factor, double ratio) {
        return 0.64289784F;
    }
    public static void applyScale(float factor) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which causes no problem here because it reads no view.
        applyLimits(0.9759639F, -1202848203, -887762276807934391L);
        setContentView(R.layout.junk0_lni3_qmrohdae23_activity_jsofqbky12);
    }
}
