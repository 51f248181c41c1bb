/*
 * Calls a static helper and then inflates one layout on creation; both helpers ignore their
 * arguments and return fixed doubles.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BiasActivity extends Activity {

    public static double computeBias(boolean flag) {
        return 0.8022395952348071;
    }

    /**
     * The two floats and two flags do not influence the result.
     */
    public static double computeYield(float first, boolean firstFlag, float second, boolean secondFlag) {
        return 0.7666470781949765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BiasActivity.computeBias(false);
        setContentView(R.layout.junk9_uviadg8_uoqxt65_activity_pedyptj13);
    }

}
