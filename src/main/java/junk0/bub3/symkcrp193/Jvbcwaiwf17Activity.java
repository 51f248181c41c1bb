/*
 * An activity that calls a static bounds hook with two fixed doubles and an int before setting its
 * layout.
 */
package junk0.bub3.symkcrp193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvbcwaiwf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.027689190809425335, 0.5147203544042072, 642588329);
        setContentView(R.layout.junk0_bub3_symkcrp193_activity_jvbcwaiwf17);
    }

    /**
     * The body is empty, so token, scale and radius change nothing.
     */
    public static void adjustBounds(double token, double scale, int radius) {}
    public static boolean isActive() { return true; }
    /**
     * Returns the same int whether active is true or false and for any scale or base.
     */
    public static int selectIndex(double scale, int base, boolean active) { return 1212042984; }
}
