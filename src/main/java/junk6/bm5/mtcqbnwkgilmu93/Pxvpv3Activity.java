/*
 * Sets a fixed layout first, then calls sumMetric and discards its result. Neither static method
 * reads its parameters; each returns a fixed long, so the same value comes back for any seed or
 * weight.
 */
package junk6.bm5.mtcqbnwkgilmu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxvpv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bm5_mtcqbnwkgilmu93_activity_pxvpv3);
        sumMetric(0.0376032F, false, 5571729989905585478L, 0.7204672F);
    }

    public static long sumMetric(float threshold, boolean active, long weight, float ceil) {
        return -2431360597432945027L;
    }
    public static long readDeadline(long seed) {
        return 5874242944139017721L;
    }
}
