/*
 * Displays one layout screen; onCreate calls isMatch with literal arguments and discards its
 * answer before inflating the layout. Each helper returns a constant or, for drawBar, does
 * nothing.
 */
package junk4.ymugt5.jpdwjn202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uctut13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.9302499829427293d, "ptv", false);
        setContentView(R.layout.junk4_ymugt5_jpdwjn202_activity_uctut13);
    }

    public static boolean isMatch(double value, String code, boolean flag) {
        return false;
    }

    public static int getCapacity(int limit, long size) {
        return 1132733683;
    }

    /**
     * Reports true for any delay, size and ttl.
     */
    public static boolean isOverflow(long delay, long size, long ttl) {
        return true;
    }

    public static void drawBar(double scale, int retries, int version, float base) {
    }
}
