/*
 * Displays a single layout after calling getSeed with a literal key and dropping the result. The
 * static helpers keep no state and each gives back a constant.
 */
package junk9.yeicrs3.ihdxhestgisad108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imwtlrih5Activity extends Activity {
    public static long getMax(long first, int second, double third, float fourth) {
        return -1972998131692883711L;
    }

    /**
     * The constant is returned whether first is smaller than second or not.
     */
    public static long getMin(long first, long second) {
        return 1449288162382488623L;
    }

    public static float getGain() {
        return 0.83425814F;
    }

    public static long getSeed(String key) {
        return -8549595659630685317L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed("pibqum");

        setContentView(R.layout.junk9_yeicrs3_ihdxhestgisad108_activity_imwtlrih5);
    }
}
