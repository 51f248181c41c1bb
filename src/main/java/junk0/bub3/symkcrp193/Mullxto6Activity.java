/*
 * An activity that calls a static entry recorder with fixed values before setting its content view
 * from its layout.
 */
package junk0.bub3.symkcrp193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mullxto6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.7324170850280581, "mxgwkrqtlu", -3266083775701507978L);
        setContentView(R.layout.junk0_bub3_symkcrp193_activity_mullxto6);
    }

    /**
     * The body is empty: amount, message and key are not stored anywhere.
     */
    public static void recordEntry(double amount, String message, long key) {}
    /**
     * Returns true for any flag, amount and limit.
     */
    public static boolean isEligible(boolean flag, float amount, int limit) { return true; }
}
