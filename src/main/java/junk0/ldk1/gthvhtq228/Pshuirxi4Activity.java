/*
 * Calls ratioFor before setting a fixed layout on creation and discards its result; both static
 * helpers return a constant whatever size, score, strict flag or stamp they receive.
 */
package junk0.ldk1.gthvhtq228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pshuirxi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(1883356188299889571L, 0.7197115424709735);
        setContentView(R.layout.junk0_ldk1_gthvhtq228_activity_pshuirxi4);
    }

    public static int bucketFor(double score, boolean strict, long stamp) {
        return -1603123293;
    }

    public static double ratioFor(long size, double score) {
        return 0.053391513394845935;
    }

}
