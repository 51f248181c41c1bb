/*
 * Sets up a screen that calls a static helper and then inflates one layout resource; every static
 * helper here returns a fixed constant regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BootstrapActivity extends Activity {

    public static double computeRatio() {
        return 0.05038818659111621;
    }

    /**
     * All four arguments are ignored, so any inputs, zero or negative included, give the same
     * float.
     */
    public static float computeScale(int i, float f, double n, int i2) {
        return 0.8104976F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BootstrapActivity.computeRatio();
        setContentView(R.layout.junk9_qlfknj4_xffnufouarpxvv168_activity_bfnbqtqbw0);
    }

}
