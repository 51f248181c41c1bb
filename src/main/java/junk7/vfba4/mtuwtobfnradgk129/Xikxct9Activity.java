/*
 * Sets the layout and then calls a ratio helper whose constant result is discarded; the score
 * helper returns another constant and is not called here.
 */
package junk7.vfba4.mtuwtobfnradgk129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xikxct9Activity extends Activity {

    /**
     * Returns the same double for any int and pair of floats.
     */
    public static double sweepRatio(int i,float f,float f2) {
        return 0.47503188772419525;
    }

    public static double sweepScore(String s,double d) {
        return 0.64443911441807;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vfba4_mtuwtobfnradgk129_activity_xikxct9);
        sweepRatio(-1689345556, 0.07121509F, 0.121269405F);
    }
}
