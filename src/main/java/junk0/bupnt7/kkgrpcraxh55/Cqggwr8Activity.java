/*
 * Shows a single layout after calling readLabel, whose returned string is discarded. The other
 * static helpers return fixed values or do nothing, and they share no state.
 */
package junk0.bupnt7.kkgrpcraxh55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqggwr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored, so this call has no effect on onCreate.
        readLabel();
        setContentView(R.layout.junk0_bupnt7_kkgrpcraxh55_activity_cqggwr8);
    }

    /**
     * The body is empty, and both arguments are ignored.
     */
    public static void applyDelay(double level, int depth) {
    }

    public static double readRate() {
        return 0.233153185436194;
    }

    public static String readTag() {
        return "ckuie";
    }

    public static String readLabel() {
        return "hpvwp";
    }

    public static int computeLevel(int weight, float value) {
        return 1857986645;
    }
}
