/*
 * Shows a single layout when the activity is created. The static helpers keep no state, and each
 * either returns a fixed constant or does nothing, whatever arguments it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {
    public static float scaleWeight(float weight) {
        return 0.78969735F;
    }

    public static void applyFlags(int diff, final int val, boolean flag) {
    }

    public static void logEvent(String key, long stamp, float weight) {
    }

    public static int computeCode() {
        return -1205982312;
    }
    @Override

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // computeCode is called before the layout is set; it returns a fixed value and touches no
        // state.
        CodeActivity.computeCode();

        setContentView(R.layout.junk0_obxkwo0_lsuvf50_activity_keftxry1);

    }
    public static int readCount() {
        return 300515413;
    }
}
