/*
 * Inflates this screen's layout in onCreate, then calls applyDelay, which does nothing with its
 * argument. The other static helpers each return a fixed value whatever they are passed. None of
 * them reads or writes shared state, so their call order never matters.
 */
package junk5.sw6.qxasavbgewc62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Dsymdg8Activity
 */
public class Dsymdg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sw6_qxasavbgewc62_activity_dsymdg8);

        applyDelay(-7822252311385794917L);
    }
    public static String formatLabel(double value, long start, double scale, long end) { return "nqtpgnj"; }
    public static void applyDelay(long delay) { }
    public static double measureRatio(float factor, String name, long start, long end) { return 0.30165231904928247d; }
    public static boolean isBelowLimit(float value, float limit) { return false; }
    public static boolean isValidKey(float weight, String key, String value) { return true; }
}
