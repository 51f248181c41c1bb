/*
 * Screen that sets its layout first and then calls checkMode; because checkMode returns true
 * whatever it gets and stores nothing, swapping the two steps would not change what is shown.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_clyotl7_raxfwichtv103_activity_qjhhgfd5);
        checkMode(false, -37606168, 1218430399, -8629849960220383902L);

    }

    public static double readRate() {
        return 0.9292166461940752;
    }

    /**
     * Gives the same string for any code, so the result does not depend on the value.
     */
    public static String formatCode(long code) {
        return "gxyruytcrm";
    }

    public static boolean checkMode(boolean flag, int index, int other, long seed) {
        return true;
    }

    public static float readScore(String label) {
        return 0.20915449f;
    }

    public static boolean checkState(long count, float ratio, boolean flag, boolean other) {
        return false;
    }

}
