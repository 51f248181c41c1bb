/*
 * Screen that calls shouldAudit once while it is created and then installs its layout. Each of the
 * five helpers returns a constant, so the permission checks and audit decisions come out the same
 * for every input.
 */
package junk7.slimmk1.ndsapwvsjrmkig46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjpxraog12Activity extends Activity {

    /**
     * Reports granted for any count, names and id, including null strings.
     */
    public static boolean isGranted(int count, String name, String label, long id) {
        return true;
    }

    public static String permissionName(long stamp, float weight, boolean flag, long id) {
        return "hdhn";
    }

    public static long auditStamp(long stamp) {
        return 6627728793916354066L;
    }

    public static boolean shouldAudit(int count, long stamp, boolean flag) {
        return true;
    }

    public static double riskScore(String name, boolean flag) {
        return 0.9032118114335526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldAudit(1876952344, -7192977286458892628L, true);
        setContentView(R.layout.junk7_slimmk1_ndsapwvsjrmkig46_activity_kjpxraog12);
    }
}
