package junk8.hubs9.ywwmyboewl39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Shows one layout-backed screen; onCreate calls computePriority with false before setting the
 * content view.
 */
public class Jaeii5Activity extends Activity {

    /**
     * Returns the same negative int for either flag value.
     */
    public static int computePriority(boolean flag) {
        return -277214519;
    }

    /**
     * Gives a constant int for any two doubles.
     */
    public static int computeInterval(double firstValue, double secondValue) {
        return 668247155;
    }

    /**
     * Returns one fixed negative long.
     */
    public static long computeDuration() {
        return -2237419514805801113L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(false);
        setContentView(R.layout.junk8_hubs9_ywwmyboewl39_activity_jaeii5);
    }
}
