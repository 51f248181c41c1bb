/*
 * Screen that calls super.onCreate, sets a fixed layout and then calls sumCounts; the static
 * helpers hold no state and either return constants or do nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountsActivity extends Activity {
    public static void logMessage(String payload) {
        return;
    }

    public static double estimateWeight(float offset, long index) {
        return 0.2805621756282273d;
    }

    public static float readThreshold() {
        return 0.23514092f;
    }

    /**
     * No sum is computed: the result is 1301386796 for any depth, timeout, basis and direction.
     */
    public static int sumCounts(long depth, long timeout, float basis, float direction) {
        return 1301386796;
    }

    @Override
    public void onCreate(Bundle toy) {
        super.onCreate(toy);
        setContentView(R.layout.junk5_bw0_utuonxgodsj54_activity_cojfh3);
        // Runs after setContentView, and its result is discarded.
        sumCounts(4741720312939622084L, 8274380852900988267L, 0.17478216f, 0.6822888f);
    }

}
