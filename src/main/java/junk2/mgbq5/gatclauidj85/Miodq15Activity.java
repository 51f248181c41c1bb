/*
 * Sets a fixed layout on creation after calling selectLabel and dropping its string. Each helper
 * ignores its arguments and returns a literal or nothing.
 */
package junk2.mgbq5.gatclauidj85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Miodq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(false, "lfodjrvbm", true);
        setContentView(R.layout.junk2_mgbq5_gatclauidj85_activity_miodq15);
    }

    /**
     * Returns a fixed string that is neither label passed in nor derived from the flags.
     */
    public static String selectLabel(boolean flag, String label, boolean otherFlag) {
        return "moagj";
    }

    public static double baseRatio() {
        return 0.8895736046088005;
    }

    public static long hashPair(double value, String key, long seed) {
        return -3692110350069280242l;
    }

    /**
     * Returns at once; count and the three strings are not read, so nulls are accepted.
     */
    public static void applyLabels(int count, String first, String second, String third) {
        return;
    }
}
