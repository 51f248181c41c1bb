/*
 * Inflates a fixed layout after calling computeDeadline. getAlpha, isAllowed and computeDeadline
 * return literals, so isAllowed gives false for every input.
 */
package junk1.qjdh0.ukqxqha13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dsvdm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, -1816475417220679470L, 0.4633347392157512d);
        setContentView(R.layout.junk1_qjdh0_ukqxqha13_activity_dsvdm1);
    }
    public static float getAlpha() {
        return 0.26481265f;
    }
    public static boolean isAllowed(double limit, float ratio, long time, float scale) {
        return false;
    }
    /**
     * Does not add to start, so no overflow can arise for large start values.
     */
    public static long computeDeadline(boolean strict, long start, double factor) {
        return 2040121390010510295L;
    }
}
