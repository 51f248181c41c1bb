/*
 * Screen that calls panelScale with fixed arguments during creation and then inflates its layout.
 * The static panel helpers read none of their parameters and keep no state; each returns a fixed
 * value, except showPanelHint, whose body is empty.
 */
package junk0.ov8.hcnalullfpcrqi143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uasxhf7Activity extends Activity {
    public static double panelScale(float weight, boolean flag, double value, long target) {
        return 0.45166319162987967d;
    }

    public static void showPanelHint(long id, double state, String label) {
    }

    /**
     * Returns the same string for any type, null included, because the argument is never read.
     */
    public static String buildPanelTitle(String type) {
        return "fxousa";
    }

    public static int panelColumns(int interval, boolean depth, boolean width) {
        return -1526600204;
    }

    public static float panelOpacity() {
        return 0.17263168f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelScale(0.390795f, false, 0.7351911659623683d, 125237249175508867L);
        setContentView(R.layout.junk0_ov8_hcnalullfpcrqi143_activity_uasxhf7);
    }
}
