/*
 * Activity that calls tabIndexFor and then inflates its layout; five static tab helpers ignore
 * their arguments and keep no state, and openTab has an empty body.
 */
package junk4.uxfl2.vygfd64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwurajoaq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); tabIndexFor(-1135297553, "jwmhlmoar");
        setContentView(R.layout.junk4_uxfl2_vygfd64_activity_xwurajoaq3);
    }
    /**
     * Returns 1365909117 for any target and callback; callback is not read, so null is accepted.
     */
    public static int tabIndexFor(int target, String callback) {
        return 1365909117;
    }
    public static void openTab(boolean text, String timeout, boolean threshold, float level) {
    }
    public static double tabAnimation(float token, double max, double target, int end) {
        return 0.5347921356125062;
    }
    public static int tabCountOf(float flags, String threshold, String prefix) {
        return -360971363;
    }
    public static String tabTitle(boolean time, long end, long offset, double weight) {
        return "ahqi";
    }
}
