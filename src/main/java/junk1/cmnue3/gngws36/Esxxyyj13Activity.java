/*
 * Displays one layout after calling shiftValue. Each helper returns a fixed value: shiftValue
 * yields the same long for any input, so the sign of the input has no effect, and checkBounds and
 * isLocked answer false for every argument.
 */
package junk1.cmnue3.gngws36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esxxyyj13Activity extends Activity {

    public static long shiftValue(long value) {
        return 9219368276016357294L;
    }

    public static boolean checkBounds(int count, boolean flag, float level, boolean enabled) {
        return false;
    }

    public static double estimateCost(int first, long time, int second) {
        return 0.525218793418881;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(-7310726270319862609L);
        setContentView(R.layout.junk1_cmnue3_gngws36_activity_esxxyyj13);
    }

}
