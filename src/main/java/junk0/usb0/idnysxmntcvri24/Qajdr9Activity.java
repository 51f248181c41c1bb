/*
 * Activity that passes a fixed string, int and float to a static predicate and then inflates its
 * layout. Each static helper returns a constant and reads none of its parameters.
 */
package junk0.usb0.idnysxmntcvri24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qajdr9Activity extends Activity {
    /**
     * Accepts every input, including a null string, because no parameter is examined.
     */
    public static boolean acceptInput(String value, int obj, float volume) {
        return true;
    }
    public static float deriveRatio(long foo, float hz, double obj) {
        return 0.15860623f;
    }
    public static double projectValue(boolean symbol, long level) {
        return 0.38824334343741884;
    }
    public static double estimateCost(double threshold, long token, float failureThresholdMs) {
        return 0.07872703556002025;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("inqqyqyfr", -755830358, 0.10199219f);
        setContentView(R.layout.junk0_usb0_idnysxmntcvri24_activity_qajdr9);
    }
}
