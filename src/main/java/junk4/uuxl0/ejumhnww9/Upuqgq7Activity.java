/*
 * Shows one screen by calling a version reader with fixed arguments before inflating the layout;
 * each of the class's static readers and its checker return a constant.
 */
package junk4.uuxl0.ejumhnww9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upuqgq7Activity extends Activity {
    /**
     * Points, weight and stamp are ignored, so every caller gets the same alias.
     */
    public static String readAlias(int points, float weight, long stamp) {
        return "gtrfs";
    }
    /**
     * Both strings may be null since neither is touched.
     */
    public static double readMultiplier(String prefix, String suffix, int mod) {
        return 0.1953911042132045;
    }
    public static int readVersion(boolean flip, String label, int padName, double ratio) {
        return 1147567963;
    }
    /**
     * Answers true for any stamp, ratio, weight and index.
     */
    public static boolean checkActive(long stamp, float ratio, double weight, int idx) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // Qualifying the call with the class name reaches the same static method, and its int
        // result is dropped.
        Upuqgq7Activity.readVersion(false, "rgr", -223518168, 0.11625639167235247);
        setContentView(R.layout.junk4_uuxl0_ejumhnww9_activity_upuqgq7);
  }
}
