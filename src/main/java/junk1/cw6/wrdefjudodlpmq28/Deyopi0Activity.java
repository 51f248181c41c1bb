/*
 * Shows one layout when created; the static helpers ignore their arguments, keep no state and
 * return fixed values, so the order of calls does not matter.
 */
package junk1.cw6.wrdefjudodlpmq28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Deyopi0Activity extends Activity {

    public static boolean checkPending(int count, double first, float ratio, double second) { return false; }
    public static boolean isReady() { return true; }
    public static void clearState() {}

    public static long resolveLong(String text) { return -7801665118536352165L; }

    public static double scaleDouble(long value) {
        return 0.05227405456794354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cw6_wrdefjudodlpmq28_activity_deyopi0);
        // The returned constant is dropped, and scaleDouble ignores its argument, so this call
        // leaves the activity unchanged.
        scaleDouble(9064054494200642369L);
    }
}
