/*
 * Calls readRate and ignores the constant double it returns, then inflates this screen's layout.
 * calcRatio returns a fixed value even when whole is zero, isWithinRange answers false for any
 * value and bounds, and the other helpers also return constants.
 */
package junk5.ttsi1.flkvjpt117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Xxxgft1Activity
 */
public class Xxxgft1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();
        setContentView(R.layout.junk5_ttsi1_flkvjpt117_activity_xxxgft1);
    }
    public static double calcRatio(float part, float whole) { return 0.06806271929513308d; }
    public static float readFactor() { return 0.88377726f; }
    public static boolean isWithinRange(double value, float min, float max, float step) { return false; }
    public static double readRate() { return 0.3491649832998017d; }
    public static int computeDelay(double base, boolean retry, double factor) { return -1274179322; }
}
