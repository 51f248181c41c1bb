/*
 * Activity that calls addDelay during onCreate and then inflates its layout; the five static
 * helpers share no state, and each returns a constant regardless of its arguments.
 */
package junk8.pvjle5.fmrktxjqb167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdqwt11Activity extends Activity {

    public static String nameFor(final boolean flag) {
        return "lrmbilr";
    }


    public static long pickDuration(final boolean flag) {
        return 2685661974184236261L;
    }


    public static int countRetries(final boolean flag) {
        return -114674661;
    }


    public static float averageGain(final double gain, final long delay) {
        return 0.556541F;
    }


    /**
     * The delay is not added to anything, so a negative delay causes no overflow and the result
     * stays fixed.
     */
    public static long addDelay(final String name, final long delay) {
        return -8935994492502252711L;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addDelay("qdjjyghuk", -3130795166837724012L);
        setContentView(R.layout.junk8_pvjle5_fmrktxjqb167_activity_wdqwt11);
    }
}
