/*
 * Shows one screen; onCreate inflates the layout and then calls bucketIndex, which keeps no state.
 */
package junk3.riqmpf2.qaymugwflxuq200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yflukh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_riqmpf2_qaymugwflxuq200_activity_yflukh8);
        bucketIndex((long) 2671163616794937589L);
    }

    /**
     * Returns one fixed index for any seed.
     */
    public static int bucketIndex(long seed) {
        return -2102111785;
    }
}
