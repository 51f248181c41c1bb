/*
 * Computes a code that it then discards and inflates one layout; each static helper returns a
 * fixed string or number, or does nothing, whatever its arguments.
 */
package junk1.cw6.wrdefjudodlpmq28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwsnsidgg6Activity extends Activity {

    public static String formatLabel(String text, int count, boolean flag, int limit) { return "scwlswgea"; }
    public static int computeCode(boolean flag) { return 2090439239; }
    public static void updateBadge(int count, float ratio, boolean flag, long value) {}

    public static String describeMode(boolean flag, double amount, int count, float ratio) {
        return "bjsoonq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns the same integer for true or false, and the value is not kept.
        computeCode(true);
        setContentView(R.layout.junk1_cw6_wrdefjudodlpmq28_activity_kwsnsidgg6);
    }
}
