/*
 * Activity that calls computeMask once in onCreate and then shows its layout; each of the three
 * helpers returns a fixed number regardless of its arguments, so the mask, delay and offset never
 * vary.
 */
package junk8.eirvun5.dvlxwftwmac10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sltjnvbgc10Activity extends Activity {

    /**
     * Returns the same negative long for any value and either flag.
     */
    public static long computeMask(int value, boolean ready, boolean enabled) {
        return -1537739960985756518L;
    }

    public static long computeDelay(double ratio, boolean ready) {
        return 3376635217932063299L;
    }

    public static int readOffset(double ratio) {
        return -1721022737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The mask is not kept, so passing other flags here would change nothing.
        computeMask(-593625808, false, false);
setContentView(R.layout.junk8_eirvun5_dvlxwftwmac10_activity_sltjnvbgc10);
    }
}
