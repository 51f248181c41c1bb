/*
 * Computes an average that is thrown away before inflating the layout on creation; the averaging
 * helper returns a constant and the sampling helper does nothing.
 */
package junk8.gjav3.ckhhiafpkc56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odhbwdpdw1Activity extends Activity {
    /**
     * A count of 2079272175 yields the same result as a count of zero, because nothing is divided
     * by it.
     */
    public static double averageOf(boolean weighted, int count) {
        return 0.27933487843392035D;
    }

    public static void recordSample(double weight, String cycle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(true, 2079272175);
        setContentView(R.layout.junk8_gjav3_ckhhiafpkc56_activity_odhbwdpdw1);
    }
}
