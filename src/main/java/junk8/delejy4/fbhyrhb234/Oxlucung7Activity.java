/*
 * An activity that inflates its layout and then calls logPair. The other helpers return constants
 * whatever arguments they receive. Here the helper call comes after setContentView.
 */
package junk8.delejy4.fbhyrhb234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxlucung7Activity extends Activity  {

    /**
     * Has an empty body: neither score nor rate is written anywhere.
     */
    public static void logPair(double score, double rate) {
    }

    public static int computeBucket(float delay, int key, double score, long duration) {
        return -1114522751;
    }

    /**
     * Returns the same double even for null strings, because none of its parameters are read.
     */
    public static double computeMix(String flag, double label, String suffix, long step) {
        return 0.05657522484975319;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_delejy4_fbhyrhb234_activity_oxlucung7);
        logPair(0.9153252292026122, 0.7978083449957387);
    }

}
