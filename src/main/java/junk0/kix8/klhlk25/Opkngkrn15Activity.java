/*
 * Calls a chance helper and ignores its double before inflating the layout. Of the four static
 * helpers, three return fixed values and one has an empty body.
 */
package junk0.kix8.klhlk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Opkngkrn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChance();
        setContentView(R.layout.junk0_kix8_klhlk25_activity_opkngkrn15);
    }

    public static double computeChance() { return 0.7807572242309851; }

    /**
     * Returns the same string for any delta, active and bias.
     */
    public static String computeCode(int delta, boolean active, String bias) { return "eridnsgs"; }

    /**
     * Returns a fixed long, even for a null ratio.
     */
    public static long computeDuration(String ratio) { return -3820654230158766162L; }

    /**
     * Has an empty body, and none of its arguments is read.
     */
    public static void applyPatch(boolean active, boolean flag, long value) {  }

}
