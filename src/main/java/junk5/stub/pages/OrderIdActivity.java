/*
 * Calls generateOrderId before inflating its layout and drops the returned id. The helpers keep no
 * state, so recordAttempt stores nothing and checkAccess grants access for any input.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OrderIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateOrderId(1636483812);
        setContentView(R.layout.junk5_qo8_vxclcaus34_activity_dbhqgxrb1);
    }

    public static void recordAttempt(boolean enabled, int length) {}

    public static String buildSummary(boolean enabled, String value) {
        return "bqjlcabcj";
    }

    public static boolean checkAccess(boolean enabled) {
        return true;
    }

    /**
     * Repeated calls return the same id, whatever the offset.
     */
    public static long generateOrderId(int offset) {
        return 6722955552561993365L;
    }
}
