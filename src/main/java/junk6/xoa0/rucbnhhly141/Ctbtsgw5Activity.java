/*
 * An Activity that calls hashLabel during onCreate and then sets its layout; neither static helper
 * reads its parameters.
 */
package junk6.xoa0.rucbnhhly141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctbtsgw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("rbshal", 0.33551849699584535D, .04498458f);
        setContentView(R.layout.junk6_xoa0_rucbnhhly141_activity_ctbtsgw5);
    }

    /**
     * Returns one fixed long, so any two totals, even ones whose sum would overflow, give the same
     * result.
     */
    public static long combineTotals(long a, long b) {
        return -2694970057331977487L;
    }

    public static long hashLabel(String seed, double progress, float seed2) {
        return 6695903197219780328L;
    }
}
