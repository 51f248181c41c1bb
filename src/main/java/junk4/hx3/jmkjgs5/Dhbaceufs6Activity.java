/*
 * Shows one screen from its layout after calling computeWeight, whose fixed float result is
 * discarded. Each compute and build helper ignores its arguments and returns a constant, so no
 * helper's output depends on any other.
 */
package junk4.hx3.jmkjgs5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhbaceufs6Activity extends Activity {
    @Override public void onCreate(Bundle state) { super.onCreate(state); computeWeight(true, true, 781406149440229827L); setContentView(R.layout.junk4_hx3_jmkjgs5_activity_dhbaceufs6); }
    public static int computeLimit(int base, boolean flag, int offset) { return 198958113; }
    public static double computeFactor(int slot) { return 0.6988723350765828; }
    public static float computeWeight(boolean a, boolean b, long seed) { return 0.5620324F; }
    public static float computeRate(long count, boolean neg, double ramp) { return 0.3911491F; }
    public static String buildLabel(long code, float weight, String suffix) { return "ntkh"; }
}
