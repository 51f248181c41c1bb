/*
 * Calls recordEvent, whose body is empty, then inflates one layout at creation; of the other
 * helpers, two return values without reading inputs and two are empty, and no fields exist to
 * carry state between them.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GammaScreenSevenActivity extends Activity {

    // Screen that only shows its layout; the static helpers return fixed values.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        recordEvent(true, "xwe", -4825396258325014663L, true);
        setContentView(R.layout.junk4_bcmhvn7_vrbpbsniuxotud30_activity_spkocdx8);
    }

    public static void recordEvent(boolean first, String name, long stamp, boolean second) {

    }

    /**
     * Returns the same gain whatever flag or gain is passed.
     */
    public static float readGain(boolean flag, float gain) {
        return 0.7870354F;
    }

    public static String makeKey(long value) {
        return "bhq";
    }

    public static void resetMeter(float level) {

    }

    public static void flushBuffer(long stamp, int first, int second, double value) {

    }
}
