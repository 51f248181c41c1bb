/*
 * Activity whose onCreate calls a scan-starting helper before setting its layout; that helper has
 * an empty body and the other two static helpers return constants, so no scan state exists to
 * share.
 */
package junk3.wkgipu5.xctpkjukqoox165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxukxtk6Activity extends Activity {

    public static String virusSignatureLabel(long homenet, int weak, long base, float pattern) {
        return "ydag";
    }

    public static int virusSignatureCount(double homenet) {
        return 1287035606;
    }

    /**
     * The body is empty, so any subnet, flag, base or device value returns at once.
     */
    public static void startVirusScan(String subnet, boolean flag, long base, int device) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startVirusScan("talh", true, 5005748563305114486L, -1280515462);

        setContentView(R.layout.junk3_wkgipu5_xctpkjukqoox165_activity_vxukxtk6);
    }
}
