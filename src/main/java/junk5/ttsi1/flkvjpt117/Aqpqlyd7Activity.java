/*
 * Inflates this screen's layout and only afterwards calls countSteps, dropping the int it returns.
 * The static helpers form no pipeline: each yields a constant. For example, deriveAverage gives
 * the same double even when count is zero, because it performs no division.
 */
package junk5.ttsi1.flkvjpt117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Aqpqlyd7Activity
 */
public class Aqpqlyd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ttsi1_flkvjpt117_activity_aqpqlyd7);

        countSteps(0.13510036f, 1082121420);
    }
    public static boolean isBlockedName(String name, boolean strict, boolean ignoreCase, long time) { return false; }
    public static int computeIndex(double offset, long time, double scale) { return -910246813; }
    public static double deriveAverage(long total, int count) { return 0.8888593721583797d; }
    public static boolean isPositiveCode(int code) { return true; }
    public static int countSteps(float step, int total) { return -1949824408; }
}
