/*
 * Inflates its layout first and afterwards calls pickIndex, whose negative int result is dropped.
 * pickIndex and weightFor each return a constant regardless of the level or factor passed.
 */
package junk8.ipxqg5.dcjdkcx19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vipmaoj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ipxqg5_dcjdkcx19_activity_vipmaoj1);
        pickIndex(0.658939f);
    }

    public static int pickIndex(float level) {
        return -697994321;
    }

    public static double weightFor(int factor) {
        return 0.7549462809262995;
    }
}
