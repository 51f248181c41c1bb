/*
 * Shows a fixed layout after calling applyFlag, which returns true for every level and strict
 * value. That call cannot stop the layout from being set, and the other helpers return constants
 * or do nothing.
 */
package junk3.kdba7.fdpfldpuijbnpp146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfnxgvvd4Activity extends Activity {
    public static boolean applyFlag(int level, boolean strict) {
        return true;
    }

    public static void warmUp() {
    }

    public static float baseWeight() {
        return 0.035202563f;
    }

    public static float readScale() {
        return 0.48622274f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-656985754, true);
        setContentView(R.layout.junk3_kdba7_fdpfldpuijbnpp146_activity_mfnxgvvd4);
    }
}
