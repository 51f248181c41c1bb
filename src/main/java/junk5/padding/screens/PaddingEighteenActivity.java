/*
 * Displays a layout resource in a plain Activity whose static helpers each return one fixed value.
 * onCreate calls computeDouble with fixed arguments before setContentView, and since the arguments
 * never reach the result, the call returns the same double every time.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingEighteenActivity extends Activity {
    /**
     * Always false, and reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double computeDouble(int threshold, boolean enabled, float base, double delta) {
        return 0.3921346101622074;
    }

    public static String formatLabel(float end, float start, int threshold) {
        return "xxidhoilxt";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-234906233, true, 0.66157407f, 0.311944399419377);
        setContentView(R.layout.junk5_dovkgf8_euhhvdxgcr167_activity_blaqkjmvd18);
    }
}
