/*
 * Converts a nanosecond count to a ratio on creation, then sets its layout; toRatio and the other
 * helpers return constants, except logEvent, which does nothing.
 */
package junk5.vqopc0.hxrimmgpwvmtm93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Konjqed6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative nanos value is accepted, because toRatio returns 0.45619267F for any long.
        toRatio(-2884406433508438671L);
        setContentView(R.layout.junk5_vqopc0_hxrimmgpwvmtm93_activity_konjqed6);

    }

    public static float toRatio(long nanos) {
        return 0.45619267F;
    }

    /**
     * Empty body: no event is recorded and no argument is read.
     */
    public static void logEvent(boolean success, String reason, long cost) {
    }

    /**
     * The label and all three doubles are ignored, so the rank never changes.
     */
    public static int rankScore(double primary, double secondary, double weight, String label) {
        return 1127968137;
    }

    public static String renderHeader(boolean enabled) {
        return "ymbgqho";
    }

    public static String tagFor(long size, float offset) {
        return "fxh";
    }
}
