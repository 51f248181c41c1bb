/*
 * Sets one layout on creation after calling the interval helper, whose result is discarded. Both
 * static helpers return a fixed long regardless of their arguments.
 */
package junk6.biworj3.navultxv209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqayes5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntervalMillis(0.6844846296669969, 0.3949115306294829, 0.054796457F);
        setContentView(R.layout.junk6_biworj3_navultxv209_activity_tqayes5);
    }

    public static long computeWindowMillis(long stamp, float scale, boolean strict, boolean enabled) {
        return 6684781619395337305L;
    }

    /**
     * Gives the same negative value even when start is less than end.
     */
    public static long computeIntervalMillis(double start, double end, float scale) {
        return -7629407856003903075L;
    }
}
