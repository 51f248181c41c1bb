/*
 * Before its layout is set, onCreate calls sumWeights, which returns a fixed long and stores
 * nothing, so creation only shows the view. The other helpers likewise each return one constant
 * for any input.
 */
package junk5.nd5.dkmeeh16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fypokmosx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.1112685411764448, 4654539882760454372L, 0.72369784F, -7259162461444690621L);
        setContentView(R.layout.junk5_nd5_dkmeeh16_activity_fypokmosx7);
    }

    public static double estimateShare(float offset) {
        return 0.026467534237628376;
    }

    public static float mixValues(int base, float ratio, int count, int limit) {
        return 0.7320898F;
    }

    public static long sumWeights(double ratio, long offset, float base, long limit) {
        return 2665593736452254972L;
    }
}
