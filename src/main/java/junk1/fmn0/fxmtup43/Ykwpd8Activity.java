/*
 * Shows one screen by inflating its layout in onCreate. Each static helper returns a fixed value
 * regardless of input, and no member reads or writes shared state.
 */
package junk1.fmn0.fxmtup43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykwpd8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isStale returns true whatever it is passed and keeps nothing, so this call leaves the
        // screen unchanged.
        isStale(false, 0.4347639f, -1446104167397105510L);
        setContentView(R.layout.junk1_fmn0_fxmtup43_activity_ykwpd8);
    }
    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns true for every ratio flag, weight and delta, NaN weight included.
     */
    public static boolean isStale(boolean ratio, float weight, long delta) {
        return true;
    }

    public static String badgeOf(String offset) {
        return "mdsmvndsxd";
    }

    public static double ratioFor(boolean rank) {
        return 0.5672070116193538;
    }

    public static long deltaOf(boolean limit, boolean depth, int rank) {
        return 7951853254345314226L;
    }
}
