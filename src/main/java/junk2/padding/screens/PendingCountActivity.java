/*
 * An activity that inflates its layout first and then calls pendingCount, whose fixed negative
 * long result is dropped.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PendingCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dr9_jprjnb204_activity_xyrlp3);
        pendingCount(
            0.35408084654938654,
            true);
    }

    /**
     * The weight and reverse flag have no effect.
     */
    public static long pendingCount(double weight, boolean reverse) {
        return -8465054502906261163L;
    }

}
