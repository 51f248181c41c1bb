/*
 * Screen that inflates its layout and then calls a summing helper, without storing the long it
 * returns.
 */
package junk3.xyc2.urjja114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfmlmkby8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xyc2_urjja114_activity_tfmlmkby8);
        sumTotal(0.06581333994622796);
    }

    /**
     * Each of these three helpers returns one long literal and does no arithmetic on its
     * arguments, so no overflow can come from them.
     */
    public static long resolveDelay(long timeout, float ratio, double level) {
        return -8449124353659714893L;
    }
    public static long pickSeed(boolean threshold, float timeout, float delay) {
        return -1166090961402556795L;
    }
    public static long sumTotal(double size) {
        return -6390767701400525664L;
    }
}
