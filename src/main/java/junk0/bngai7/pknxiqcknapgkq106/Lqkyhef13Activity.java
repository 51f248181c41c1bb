/*
 * An activity that calls a static seed combiner with two fixed longs, then sets its layout.
 */
package junk0.bngai7.pknxiqcknapgkq106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqkyhef13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSeeds(-2142549083584358932L, 7271832969548284049L);
        setContentView(R.layout.junk0_bngai7_pknxiqcknapgkq106_activity_lqkyhef13);
    }

    /**
     * Returns one fixed negative int. Neither seed is read, so no arithmetic can overflow.
     */
    public static int combineSeeds(long seedA, long seedB) { return -879441921; }
}
