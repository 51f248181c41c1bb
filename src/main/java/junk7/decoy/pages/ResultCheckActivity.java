/*
 * Shows its layout, then calls checkResult and ignores the answer; none of the three static
 * helpers reads its arguments, and each returns a fixed value.
 */
package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResultCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pl8_lfxdsdg29_activity_jeeglnes4);
        checkResult(632825766, 0.68063825F, -267946263, "osvjgigiq");
    }

    public static float scoreResult(double value, String label, long start, long end) {
        return 0.2268027F;
    }

    public static float computeWeight(boolean enabled, float base, float factor) {
        return 0.9418785F;
    }

    /**
     * Returns false for every code, level, index and name, so any caller branching on it takes the
     * false path.
     */
    public static boolean checkResult(int code, float level, int index, String name) {
        return false;
    }
}
