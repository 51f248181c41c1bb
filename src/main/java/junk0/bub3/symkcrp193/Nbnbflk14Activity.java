/*
 * An activity that calls a static offset resolver with a fixed seed and string, then sets its
 * layout.
 */
package junk0.bub3.symkcrp193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbnbflk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(6502967834091320784L, "bxlficgb");
        setContentView(R.layout.junk0_bub3_symkcrp193_activity_nbnbflk14);
    }

    /**
     * Returns one fixed long. The seed and description are never read, so a null description is
     * accepted.
     */
    public static long resolveOffset(long seed, String desc) { return 8032307270045803991L; }
    /**
     * Returns false for every scale and rate.
     */
    public static boolean isValidRange(int scale, double rate) { return false; }
    public static int countMatches(long value, String seed, boolean flag, String token) { return 1811085024; }
}
