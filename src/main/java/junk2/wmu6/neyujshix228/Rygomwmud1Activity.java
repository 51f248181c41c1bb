/*
 * Inflates one layout on creation after calling computeDelta. Both static helpers return constants
 * and ignore every argument, so callers get the same result for any input.
 */
package junk2.wmu6.neyujshix228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rygomwmud1Activity extends Activity {
    public static double computeDelta(final long a, final double b, final long c) {
        return 0.992407812199533;
    }

    /**
     * Gives the same key for every flag, float and long.
     */
    public static String buildKey(boolean a, float b, long c) {
        return "fjqhv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelta(
                8237046496928111777L,
                0.229111857658592,
                3195086641297067938L
        );
        setContentView(R.layout.junk2_wmu6_neyujshix228_activity_rygomwmud1);
    }
}
