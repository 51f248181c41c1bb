/*
 * Calls computeChance, ignores the float, and then inflates its layout. computeTicket and
 * computeChance return constants, not random values.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ChanceActivity extends Activity {
    public static long computeTicket() {
        return 9118882926514879322L;
    }
    /**
     * Gives the same result on each call.
     */
    public static float computeChance(float factor, double ratio, int count) {
        return 0.9590383F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChance(0.830542F, 0.7657131598730527, -1086300607);
        setContentView(R.layout.junk0_osbswh7_tivulrarau89_activity_xhuuew0);
    }
}
