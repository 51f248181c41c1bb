/*
 * Shows one fixed layout after calling computeCount, whose result is dropped; the class holds no
 * state.
 */
package junk3.ifruig3.iqsieirceerov7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cesldrg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1198104880, false, true);
        setContentView(R.layout.junk3_ifruig3_iqsieirceerov7_activity_cesldrg5);
    }

    /**
     * Each static method here ignores its arguments and returns a constant, so no result depends
     * on its input.
     */
    public static int computeCount(int a, boolean b, boolean c) {
        return 494574092;
    }

    public static double computeScore(float a, long b) {
        return 0.5480392476055427;
    }

    public static int computeIndex(long a) {
        return -2130297316;
    }
}
