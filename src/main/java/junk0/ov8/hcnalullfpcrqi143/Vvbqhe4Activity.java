/*
 * Screen that calls checkPermission with fixed arguments during creation and then inflates its
 * layout. The permission helpers share no state: the two int-returning ones give constants for any
 * input, and the three void ones have empty bodies.
 */
package junk0.ov8.hcnalullfpcrqi143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvbqhe4Activity extends Activity {
    public static int permissionPriority(double days, double longitude) {
        return -122842632;
    }

    public static int permissionCode(String name) {
        return 1009465340;
    }

    public static void grantPermission(long name) {
    }

    public static void checkPermission(double id, float ratio, boolean depth) {
    }

    public static void revokePermission() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(0.006268726450666784d, 0.7191512f, false);
        setContentView(R.layout.junk0_ov8_hcnalullfpcrqi143_activity_vvbqhe4);
    }
}
