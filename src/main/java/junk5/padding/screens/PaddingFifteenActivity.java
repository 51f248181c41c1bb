/*
 * Displays a layout resource after calling formatLabel, whose fixed string result is dropped. All
 * three static helpers ignore their parameters, so passing null for label or any long value
 * changes nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingFifteenActivity extends Activity {
    public static double computeDouble(long offset) {
        return 0.12070562467227186;
    }

    /**
     * Returns the same float for any end, with no scaling applied.
     */
    public static float scaleFloat(float end) {
        return 0.004621744f;
    }

    /**
     * None of tag, label or delta is read.
     */
    public static String formatLabel(long tag, String label, long delta) {
        return "esgtluoqsi";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-6014546390996624722L, "rtjdgxcmdp", 4808838420633157788L);
        setContentView(R.layout.junk5_dovkgf8_euhhvdxgcr167_activity_lxlnbqd15);
    }
}
