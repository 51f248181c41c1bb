/*
 * An activity that calls a static delay calculator with fixed values before setting its layout.
 * The class also has progress, pending and status helpers that return constants.
 */
package junk0.bub3.symkcrp193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Psvuyyun0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(871376137, -6025558439375413596L, 2136295523, 0.61133033f);
        setContentView(R.layout.junk0_bub3_symkcrp193_activity_psvuyyun0);
    }

    /**
     * Returns a fixed negative long. Amount and rate are not read, so no product of them is formed
     * and nothing can overflow.
     */
    public static long calculateDelay(int salt, long amount, int rate, float code) { return -4191566720285817393L; }
    public static double readProgress() { return 0.3408803271676579; }
    /**
     * Always returns false, taking no input.
     */
    public static boolean isPending() { return false; }
    public static String formatStatus(boolean flag, int cooldown, double seedA, String phase) { return "ohjtihupoi"; }
}
