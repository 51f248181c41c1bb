/*
 * Calls one four-argument helper before setting the layout and discards its double result.
 */
package junk0.hedkp4.hdeugn174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xutqkh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.5266606f, 0.6495292f, -6135669134828581731L, 8740399515028687418L);
        setContentView(R.layout.junk0_hedkp4_hdeugn174_activity_xutqkh14);
    }

    /**
     * None of count, rate, level or bias is read, so the return value is one fixed double for all
     * inputs.
     */
    public static double computeMix(float count, float rate, long level, long bias) { return 0.8775355249226953; }

}
