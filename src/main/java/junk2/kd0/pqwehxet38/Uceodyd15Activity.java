package junk2.kd0.pqwehxet38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uceodyd15Activity extends Activity {
    /**
     * Ignores all three arguments and returns one fixed stamp.
     */
    public static long deriveStamp(float factor, int depth, long value) {
        return 2988171718671460789L;
    }

    public static double getDelay() {
        return 0.9060257742792499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kd0_pqwehxet38_activity_uceodyd15);
        getDelay();
    }
}
