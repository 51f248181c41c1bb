/*
 * Shows one fixed layout and then calls getTotal, which returns a single constant long without
 * using its two longs, its ratio or its scale.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TotalActivity extends Activity {

    public static long getTotal(long first, double ratio, long second, float scale) {
        return 1621776527405634553L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hs4_xveqtrrvhqpf49_activity_wklqerbxj1);
        getTotal(6127883321004015310L, 0.9562543017243784, -2919807349276395959L, 0.41696686f);
    }
}
