/*
 * Displays one layout screen. onCreate calls computeTotal with a literal argument, ignores its
 * constant result, and then sets the content view. Every helper returns a literal without reading
 * its parameters.
 */
package junk6.vafgdf0.faxjkgtpovdkm152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pntpnod2Activity extends Activity {
    /**
     * Returns a fixed double. size and step are never used as divisors, so zero values are
     * harmless.
     */
    public static double computeAverage(float span, int size, int step) {
        return 0.529923843089296;
    }

    public static double computeTotal(long steps) {
        return 0.6008588128888696;
    }

    public static float getOpacity(int level) {
        return 0.38648647F;
    }

    public static boolean isCompleted(double weight, boolean enabled, boolean flag) {
        return true;
    }

    /**
     * Returns a negative constant for any user and any flags.
     */
    public static int getBadgeCount(int userId, boolean flag, boolean active, int skip) {
        return -648954803;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeTotal(-3680924758485945004L);
        setContentView(R.layout.junk6_vafgdf0_faxjkgtpovdkm152_activity_pntpnod2);
    }
}
