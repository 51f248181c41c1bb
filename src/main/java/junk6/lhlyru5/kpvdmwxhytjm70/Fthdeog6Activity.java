/*
 * Sets one layout, then calls tallyRows and discards the fixed int it returns. weightedRatio
 * likewise returns one constant whatever amount, seed, scale or weight it gets.
 */
package junk6.lhlyru5.kpvdmwxhytjm70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fthdeog6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhlyru5_kpvdmwxhytjm70_activity_fthdeog6);
        tallyRows(0.577939501258218, "bnnfnhyovp", true);
    }

    public static double weightedRatio(long amount, double seed, float scale, double weight) {
        return 0.9348213610617787;
    }

    public static int tallyRows(double base, String tag, boolean invert) {
        return 288839462;
    }
}
