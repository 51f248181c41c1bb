/*
 * Calls sampleRate before inflating its layout in onCreate; that call only returns a fixed double,
 * so the screen shown depends on the layout alone. The other helpers return constants or do
 * nothing.
 */
package junk8.uci0.fjbhvc210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gouwwna4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk8_uci0_fjbhvc210_activity_gouwwna4);
    }

    public static long shiftTime(long l) {
        return 9144810312837416512L;
    }

    public static void adjustPair(float f0, float f1) {
    }

    /**
     * None of the four arguments affects the result.
     */
    public static int hashState(long h, boolean f2, int o, float opt) {
        return 243748643;
    }

    public static double sampleRate() {
        return 0.7736214135139061d;
    }
}
