/*
 * An Activity that calls shiftTicks before inflating its layout. shiftTicks returns one fixed long
 * whatever base it gets, and clampIndex returns a fixed int without bounding its index argument.
 * sampleNoise returns the same double on every call.
 */
package junk0.fjy4.puvcmnievxpiq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oskauiipv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftTicks(-2771146362502298263L);

        setContentView(R.layout.junk0_fjy4_puvcmnievxpiq18_activity_oskauiipv15);
    }

    public static long shiftTicks(long base) {
        return -9017308239619338523L;
    }

    public static int clampIndex(int index, double anchor, double interval) {
        return 1109928457;
    }

    public static double sampleNoise() {
        return 0.4821515201423998D;
    }

}
