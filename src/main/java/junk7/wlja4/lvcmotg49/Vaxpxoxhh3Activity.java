/*
 * Inflates a fixed layout on creation and calls none of its helpers there. estimateShare returns a
 * constant share, and isSaturated returns false for every weight.
 */
package junk7.wlja4.lvcmotg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vaxpxoxhh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wlja4_lvcmotg49_activity_vaxpxoxhh3);
    }

    public static double estimateShare(int limit, long total) {
        return 0.7163831369941994;
    }

    public static boolean isSaturated(double weight) {
        return false;
    }
}
