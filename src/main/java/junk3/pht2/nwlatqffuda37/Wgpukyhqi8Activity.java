/*
 * Calls sumSamples once before setting the layout and drops its result; the method returns one
 * constant and reads none of its value, key, factor or scale arguments.
 */
package junk3.pht2.nwlatqffuda37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wgpukyhqi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.526993727449928, "brrhcxjmba", 0.42194605F, -170998294);
        setContentView(R.layout.junk3_pht2_nwlatqffuda37_activity_wgpukyhqi8);
    }

    public static long sumSamples(double value, String key, float factor, int scale) {
        return -2944136593438308325L;
    }
}
