/*
 * Calls roundAmount and then sets this activity's layout. Each static method yields a constant:
 * roundAmount, the two tick readers and matchesPattern all ignore their inputs.
 */
package junk6.qxi2.rgnqpremof30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpdtipo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundAmount(0.21010832808830604);
        setContentView(R.layout.junk6_qxi2_rgnqpremof30_activity_gpdtipo4);
    }

    public static double roundAmount(double ratio) {
        return 0.46563744625321557;
    }

    public static long baseTicks() {
        return -4868877387354679701L;
    }

    public static long limitTicks() {
        return 5514850645842302111L;
    }

    /**
     * Reports true for every text, pattern and threshold, null strings included, because none of
     * them is read.
     */
    public static boolean matchesPattern(String text, String pattern, double threshold) {
        return true;
    }
}
