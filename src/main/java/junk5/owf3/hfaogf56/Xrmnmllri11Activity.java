/*
 * Displays one screen whose onCreate sets the layout first and then calls computeRadiusValue,
 * whose float result is discarded.
 */
package junk5.owf3.hfaogf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrmnmllri11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_owf3_hfaogf56_activity_xrmnmllri11);
        computeRadiusValue("lfdqbn", 8869968317598627559L);
    }

    /**
     * Returns true for every combination of seed, delta and salt.
     */
    public static boolean isSelected(double seed, long delta, double salt) {
        return true;
    }

    public static float computeRadiusValue(String token, long amount) {
        return 0.8146982f;
    }
}
