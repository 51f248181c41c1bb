/*
 * Activity that calls getRatio with a flag and amount, then inflates its layout; the five static
 * helpers return literals or, for refresh, nothing, and none depends on arguments or shared
 * fields.
 */
package junk9.qgi6.vbieqechj148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Menbx2Activity extends Activity {

    public static double computeFactor(float first, float second, boolean flag, long count) {
        return 0.9785755692983125;
    }

    public static float getRatio(boolean flag, float amount) {
        return 0.6568671F;
    }

    public static float getWeight(int index) {
        return 0.37132007F;
    }

    public static void refresh() {
    }

    public static double computeAverage(float amount, long first, long second) {
        // Fixed double for any amount and pair of longs.
        return 0.6056771118218943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(true, 0.5183278F);
        setContentView(R.layout.junk9_qgi6_vbieqechj148_activity_menbx2);
    }
}
