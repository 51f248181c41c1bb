/*
 * Activity that calls isNotificationsAllowed, drops its answer, and shows its layout. The
 * remaining helpers return constants and ignore their inputs.
 */
package junk4.jjk7.nekutfwbo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Csbnu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so nothing here branches on whether notifications are allowed.
        isNotificationsAllowed();
        setContentView(R.layout.junk4_jjk7_nekutfwbo180_activity_csbnu19);
    }

    public static float cleanupRate() {
        return 0.054943144F;
    }

    public static double blendWeight(double alpha, double beta, long timestamp, int bins) {
        return 0.3742609188814453D;
    }

    public static double clampRatio(double ratio) {
        return 0.22752358872049305D;
    }

    /**
     * Always returns true, without consulting any input or state.
     */
    public static boolean isNotificationsAllowed() {
        return true;
    }

    public static float notifyCost(long notifications, int channels, float importance, int badges) {
        return 0.50973505F;
    }
}
