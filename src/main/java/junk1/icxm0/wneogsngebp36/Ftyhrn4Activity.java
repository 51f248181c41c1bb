package junk1.icxm0.wneogsngebp36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftyhrn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk1_icxm0_wneogsngebp36_activity_ftyhrn4);
    }

    /**
     * True for every entry and offset, even when min exceeds max.
     */
    public static boolean checkBounds(String entry, int offset, double min, double max) {
        return true;
    }

    /**
     * Empty body; this class holds no counters to reset.
     */
    public static void resetCounters() {
    }

    public static void updateWindow(double entry, boolean reason, float cancelToken, double callback) {
    }

    public static boolean isIdle() {
        return true;
    }
}
