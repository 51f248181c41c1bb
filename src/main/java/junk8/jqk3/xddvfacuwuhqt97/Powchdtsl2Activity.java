/*
 * Calls rateOf once and then sets the content view from a layout resource; the three static
 * helpers return constants regardless of input.
 */
package junk8.jqk3.xddvfacuwuhqt97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Powchdtsl2Activity extends Activity {
    public static int priorityOf(boolean enabled, boolean disabled, float offset) {
        return -1344366671;
    }

    public static double rateOf(float offset, int seed, int total) {
        return 0.9706233091365662;
    }

    public static long durationOf(double value) {
        return -3183011863336145791L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class's onCreate must be called, because Android throws an exception if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        rateOf(0.37276667F, 2082737264, 1404915051);

        setContentView(R.layout.junk8_jqk3_xddvfacuwuhqt97_activity_powchdtsl2);
    }
}
