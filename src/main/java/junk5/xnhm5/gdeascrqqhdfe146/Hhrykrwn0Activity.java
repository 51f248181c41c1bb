/*
 * Calls a render helper with its flag off, drops the constant long, and shows a fixed layout. The
 * three helpers keep no game state between calls.
 */
package junk5.xnhm5.gdeascrqqhdfe146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhrykrwn0Activity extends Activity {
    /**
     * Returns one fixed string.
     */
    public static String state() {
        return "umnd";
    }

    /**
     * Returns the same int for any rate, size or rotation.
     */
    public static int play(double moveRate, double gameSpeed, int gameSize, long rotation) {
        return -402987553;
    }

    /**
     * The disabled flag does not change the returned long.
     */
    public static long render(double actionCount, double maxRevenue, boolean enabled) {
        return -2797847139686711464L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        render(0.04881314949653548d, 0.34459845357519314d, false);
        setContentView(R.layout.junk5_xnhm5_gdeascrqqhdfe146_activity_hhrykrwn0);
    }
}
