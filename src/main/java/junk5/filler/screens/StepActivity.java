/*
 * Displays one layout-backed screen, then calls stepRatio once and drops its result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ixpsu3_dwsxoiamduychk179_activity_wrbjwdba8);
        stepRatio(-97602124, "anqc", 0.73027956F, 1845918666);
    }
    /**
     * Returns a fixed double; from, label, ratio and to are not read, so a null label causes no
     * error.
     */
    public static double stepRatio(int from, String label, float ratio, int to) {
        return 0.9243031572650308;
    }

}
