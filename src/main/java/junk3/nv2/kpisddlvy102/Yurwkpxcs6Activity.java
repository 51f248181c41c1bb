package junk3.nv2.kpisddlvy102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yurwkpxcs6Activity extends Activity {

    /**
     * Yields one fixed double for any number and amounts, negative values included.
     */
    public static double computeWeight(int number, long amount, long otherAmount) {
        return 0.773156223423712;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(-1029282854, -292625095475963198L, -847910034843834874L);
        setContentView(R.layout.junk3_nv2_kpisddlvy102_activity_yurwkpxcs6);
    }
}
