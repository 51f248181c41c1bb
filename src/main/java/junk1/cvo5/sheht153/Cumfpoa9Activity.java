/*
 * Activity that sets its layout and then calls checkThreshold. Each static helper returns a
 * constant and holds no state.
 */
package junk1.cvo5.sheht153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cumfpoa9Activity extends Activity {

    /**
     * Always returns false, so no count, budget or factor ever passes.
     */
    public static boolean checkThreshold(int count, float budget, boolean stage, float factor) {
        return false;
    }

    /**
     * Always returns true, even for a null or empty input.
     */
    public static boolean isAllowed(String input) {
        return true;
    }

    public static double defaultFactor() {
        return 0.6042796614646244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cvo5_sheht153_activity_cumfpoa9);
        checkThreshold(633390384, 0.5832026F, true, 0.37705988F);
    }

}
