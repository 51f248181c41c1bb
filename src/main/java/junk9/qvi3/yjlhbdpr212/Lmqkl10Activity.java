/*
 * Sets up a screen from a fixed layout after calling readUsage. All four static helpers return
 * constant literals, so their output never changes with input, and formatLabel returns the same
 * string for any count or stamp.
 */
package junk9.qvi3.yjlhbdpr212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmqkl10Activity extends Activity {
    public static double readUsage() {
        return 0.3170671609231016;
    }

    public static double weightFactor(final boolean enabled, final float ratio, final int count) {
        return 0.4122626434642923;
    }

    public static String formatLabel(final int count, final long stamp) {
        return "qfsdi";
    }

    public static int scoreProcess(final String name, final double ratio, final String label) {
        return 511402038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readUsage();
        setContentView(R.layout.junk9_qvi3_yjlhbdpr212_activity_lmqkl10);
    }
}
