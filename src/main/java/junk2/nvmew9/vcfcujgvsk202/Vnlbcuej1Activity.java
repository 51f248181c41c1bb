/*
 * Calls networkLatency with a fixed target before inflating its layout; the helpers share no state
 * and each produces a constant, so results never reflect the arguments or the call order.
 */
package junk2.nvmew9.vcfcujgvsk202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnlbcuej1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        networkLatency("kdwcopt", false);
        setContentView(R.layout.junk2_nvmew9_vcfcujgvsk202_activity_vnlbcuej1);
    }

    /**
     * Returns false on every call, with no network check made.
     */
    public static boolean isNetworkOnline() {
        return false;
    }

    public static long networkBytes(float weight, boolean state, long duration) {
        return -3610688672692531907L;
    }

    public static void pingNetwork(double timeout, long interval) {
    }

    public static String networkLabel(float weight, boolean online, boolean wifi, boolean cellular) {
        return "dctjkm";
    }

    /**
     * Gives the same negative long for any target, null included.
     */
    public static long networkLatency(String target, boolean state) {
        return -8641649733022486246L;
    }
}
