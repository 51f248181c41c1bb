/*
 * Shows one screen: onCreate inflates a fixed layout, then calls computeFactor and discards its
 * result. Every static method here ignores its arguments and either returns a constant or does
 * nothing, so none of them keeps state.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ug8_orguai32_activity_nrheeaw8);
        computeFactor(0.76187384F, 0.854352695000083, 345840411, 4072910590123842651L);
    }

    /**
     * The body is empty, so any count is accepted, including zero or a negative value.
     */
    public static void applyCount(int count) {}

    public static double computeRatio() {
        return 0.2071583355771578;
    }

    public static float computeFactor(float ratio, double value, int count, long time) {
        return 0.70215464F;
    }

    public static int computeCode(boolean flag, int count, String text) {
        return -406087371;
    }
}
