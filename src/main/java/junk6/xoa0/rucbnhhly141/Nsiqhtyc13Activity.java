/*
 * An Activity that calls adjustWeight before setting its layout; the helpers read no inputs and
 * keep no state between calls.
 */
package junk6.xoa0.rucbnhhly141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nsiqhtyc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(.45322925f);
        setContentView(R.layout.junk6_xoa0_rucbnhhly141_activity_nsiqhtyc13);
    }

    public static long readTimeout() {
        return -6928994854174429334L;
    }

    public static double readRatio() {
        return 0.9080151221947718D;
    }

    /**
     * The body is empty, so no ratio value, NaN included, has any effect.
     */
    public static void applyFactor(double ratio) {

    }

    /**
     * Returns the same float for every progress value.
     */
    public static float adjustWeight(float progress) {
        return .66504824f;
    }
}
