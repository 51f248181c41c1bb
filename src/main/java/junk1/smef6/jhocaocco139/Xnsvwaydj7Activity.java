/*
 * Displays one layout after calling offsetTime and discarding its result. Each static method
 * returns a constant or, for recordSpan, does nothing, so no span or offset is kept between calls.
 */
package junk1.smef6.jhocaocco139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnsvwaydj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime(4759428579749642995L, false);
        setContentView(R.layout.junk1_smef6_jhocaocco139_activity_xnsvwaydj7);
    }

    /**
     * forward does not change the result, and the same long comes back for any stamp, so adding
     * offsets cannot overflow here.
     */
    public static long offsetTime(long stamp, boolean forward) {
        return 994404451325441467L;
    }

    public static double ratioFor(String key, float weight) {
        return 0.003756197737020406;
    }

    public static String nameFor(int index, boolean upper) {
        return "mvog";
    }

    public static long baseOffset() {
        return -6473709600386899236L;
    }

    /**
     * The body is empty, so an end earlier than start is accepted silently.
     */
    public static void recordSpan(long start, long end) {
    }
}
