/*
 * Shows one fixed layout on creation; its static helpers return hard-coded values without reading
 * their arguments and share no state, so any of them can be called at any time.
 */
package junk4.kebb1.tmtbsdgqld182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lensssmex2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kebb1_tmtbsdgqld182_activity_lensssmex2);
        resolveFloat(true, 163670937, "rfbpnmttt");
    }

    public static float resolveFloat(boolean flag, int count, String text) {
        return 0.43673372F;
    }

    public static long resolveLong(String text) {
        return -7772723447663615351L;
    }

    public static double resolveDouble(boolean flag, int count, float factor) {
        return 0.7426988315586763;
    }

    /**
     * Does nothing with its arguments and returns straight away.
     */
    public static void consume(boolean flag, float first, float second, String text) {
    }

    public static boolean check(boolean flag, double value, long number) {
        return false;
    }
}
