/*
 * Calls shouldRetry with literal arguments, drops the answer, and then sets the layout. The other
 * helpers return fixed values.
 */
package junk4.nfeggp4.fsjleffnfl199;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvnabfe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gvnabfe2Activity.shouldRetry(0.36968649713155244, -803536473, 6131410555125061812L, false);
        setContentView(R.layout.junk4_nfeggp4_fsjleffnfl199_activity_gvnabfe2);
    }

    /**
     * Returns false whatever the attempt count or delay, even when force is true.
     */
    public static boolean shouldRetry(double ratio, int attempts, long delay, boolean force) {
        return false;
    }

    public static String describeItem(boolean flag, float factor) {
        return "odpd";
    }

    /**
     * Gives the same summary string for any total, ratio and factor.
     */
    public static String makeSummary(long total, double ratio, float factor) {
        return "juybvqo";
    }
}
