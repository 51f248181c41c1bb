/*
 * Activity that inflates its one layout on creation, after calling a static helper whose result is
 * discarded.
 */
package junk4.xoxm3.ogtsqoythv59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmgaxua19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio(-3551665123437865592L, "uuuskssf");
        setContentView(R.layout.junk4_xoxm3_ogtsqoythv59_activity_bmgaxua19);
    }

    /**
     * Ignores both arguments and always returns the same double.
     */
    public static double fixedRatio(long number, String text) {
        return 0.21344380135662488;
    }
}
