/*
 * An Activity that calls weighQuality during onCreate and then sets one layout. All four static
 * helpers return constants no matter what arguments they get, and they share no state between
 * calls.
 */
package junk8.lfh1.qthto186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mneoaw3Activity extends Activity {

    public static float measureLatency(int seed, long base) {
        return 0.6876106f;
    }

    public static float scoreSignal(double seed, double threshold, String key, int index) {
        return 0.44472057f;
    }

    public static int pickChannel(float threshold, long index) {
        return 617324761;
    }

    public static float weighQuality(long value, long threshold, boolean flag) {
        return 0.8388459f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighQuality returns 0.8388459f for any arguments, including these two longs and false,
        // and that value is not stored.
        weighQuality(-6464192726185635568L, 5119138019464590344L, false);
        setContentView(R.layout.junk8_lfh1_qthto186_activity_mneoaw3);
    }
}
