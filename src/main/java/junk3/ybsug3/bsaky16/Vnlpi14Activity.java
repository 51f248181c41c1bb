/*
 * Screen that computes an index through a helper that returns one int literal, keeps nothing, and
 * then inflates its layout.
 */
package junk3.ybsug3.bsaky16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnlpi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk3_ybsug3_bsaky16_activity_vnlpi14);
    }

    public static int computeIndex() {
        return -1807097228;
    }
    public static double readFactor() {
        return 0.2706844647987733;
    }
    /**
     * Ignores both arguments and returns a fixed double.
     */
    public static double estimateCost(String count, float total) {
        return 0.3777721598594519;
    }
}
