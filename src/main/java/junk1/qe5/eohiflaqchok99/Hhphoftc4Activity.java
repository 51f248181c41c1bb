/*
 * Calls pickBucket with literal arguments and then shows its layout. pickBucket reads none of its
 * index, key or flag and returns the same int every time.
 */
package junk1.qe5.eohiflaqchok99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhphoftc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(1269451698, 1555831237963558481L, true);
        setContentView(R.layout.junk1_qe5_eohiflaqchok99_activity_hhphoftc4);
    }

    public static int pickBucket(int index, long key, boolean enabled) {
        return 1001404159;
    }

}
