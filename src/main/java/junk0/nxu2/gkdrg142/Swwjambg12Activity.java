/*
 * Activity that calls revokeGrant before setting its layout; revokeGrant and requestGrant have
 * empty bodies and the query helpers return constants, so no grant state is kept between calls.
 */
package junk0.nxu2.gkdrg142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swwjambg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        revokeGrant(-1826679993, 0.5545899460463288, "lhinoklqm");
        setContentView(R.layout.junk0_nxu2_gkdrg142_activity_swwjambg12);
    }

    public static void requestGrant(float ratio, String text) {
    }

    public static float getGrantLevel(int count, String firstText, String secondText) {
        return 0.52485263F;
    }

    /**
     * Returns the same long on every call.
     */
    public static long grantTimestamp() {
        return 3532420217210430615L;
    }

    /**
     * Answers true for any text, ratio, flag and amount.
     */
    public static boolean checkGrant(String text, float ratio, boolean flag, long amount) {
        return true;
    }

    public static void revokeGrant(int count, double value, String text) {
    }
}
