/*
 * Sets a fixed layout, then reads a delay whose value is constant and discarded.
 */
package junk2.eyuhes1.bjylc92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfdle4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyuhes1_bjylc92_activity_wfdle4);
        // readDelay ignores both arguments, so the negative count here is neither checked nor
        // used.
        readDelay(-1792296154, false);
    }

    public static long readDelay(int count, boolean enabled) {
        return 2232094967827286805L;
    }

    /**
     * Returns a constant; rate and count are not read.
     */
    public static double readRate(double rate, int count) {
        return 0.42637098462661227;
    }
}
