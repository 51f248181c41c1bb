/*
 * Activity that calls deriveKey before inflating its layout and discards the result; every helper
 * here ignores its arguments and returns a constant or does nothing.
 */
package junk3.gyip5.rpmjsdynypdta45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbhfaynsd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(true, 1216820187);
        setContentView(R.layout.junk3_gyip5_rpmjsdynypdta45_activity_dbhfaynsd17);
    }
    public static boolean checkFlag(boolean isCompanyDomain, int compute, double sampler) {
        return false;
    }
    public static long deriveKey(boolean isPartner, int visibility) {
        return -8654253708919801876L;
    }
    /**
     * The body is empty, so data may be null without error.
     */
    public static void saveName(String data) {

    }
    public static String describeState(int angleDensity, boolean data, boolean needsReason, int network) {
        return "oiiry";
    }
    /**
     * Returns true for every input, including a null foodSource, which is never dereferenced.
     */
    public static boolean validateInput(String foodSource, double durability, boolean crowd, boolean supervisor) {
        return true;
    }
}
