package junk2.kd0.pqwehxet38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpvio3Activity extends Activity {
    public static void recordEvent(long rank, boolean offset, long scale) {
    }

    public static void toggleFlag(float factor, boolean value) {
    }

    public static String formatLabel(double offset, double offset2, int code) {
        return "xrcv";
    }

    public static int getVersionCode() {
        return 1618740838;
    }

    /**
     * Returns one fixed ratio for any factor, NaN included.
     */
    public static double normalizeRatio(double factor) {
        return 0.7063968588762095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.9112452618932486);
        setContentView(R.layout.junk2_kd0_pqwehxet38_activity_cpvio3);
    }
}
