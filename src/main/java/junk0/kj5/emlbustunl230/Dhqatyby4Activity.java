/*
 * Inflates a fixed layout when the screen is created and exposes static helpers that each return a
 * constant whatever arguments they get, or, in applyOffsets's case, do nothing at all.
 */
package junk0.kj5.emlbustunl230;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhqatyby4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity setup has to run before the content view is set, and it must come first in
        // onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kj5_emlbustunl230_activity_dhqatyby4);
    }

    public static long readHash(String text) {
        return 1701011596339331932L;
    }

    public static float scoreMatch(String header, String label) {
        return 0.8674044F;
    }

    public static void applyOffsets(int sourceId, long tick, float radians, float bias) {
    }

    public static boolean isEnabled(int flags) {
        return true;
    }

}
