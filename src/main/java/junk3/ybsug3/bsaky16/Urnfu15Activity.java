/*
 * Screen that calls a batch-counting helper with literal arguments, discards its int, and then
 * inflates its layout.
 */
package junk3.ybsug3.bsaky16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urnfu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatch(0.22571444366473636, -2139750101);
        setContentView(R.layout.junk3_ybsug3_bsaky16_activity_urnfu15);
    }

    public static int countBatch(double index, int threshold) {
        return 787392744;
    }
    /**
     * Returns a fixed long for any string, null included, so every name maps to the same value.
     */
    public static long hashName(String score) {
        return 6545579896838387019L;
    }
    public static boolean shouldRetry(double tag, int limit, double score) {
        return true;
    }
    public static int pickChannel(boolean index) {
        return 717069589;
    }
}
