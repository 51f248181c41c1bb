/*
 * Activity whose onCreate calls isEligible with fixed arguments, ignores the boolean, then
 * inflates its layout.
 */
package junk5.fywg2.vpjadltkrv115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nllmuku8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.013268426508884157, -1148254532654556988l, -1547571501, 0.9155433616150117);
        setContentView(R.layout.junk5_fywg2_vpjadltkrv115_activity_nllmuku8);
    }

    /**
     * Always true: the ratio, stamp, count and weight are never read, so no input can make it
     * false.
     */
    public static boolean isEligible(double ratio, long stamp, int count, double weight) {
        return true;
    }
}
