/*
 * Displays one layout screen. onCreate only sets the content view and calls none of the static
 * helpers, each of which returns a fixed value.
 */
package junk6.vafgdf0.faxjkgtpovdkm152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lktgefce10Activity extends Activity {
    /**
     * Returns false for every input, including a null value, since no argument is read.
     */
    public static boolean isTokenValid(String value, double factor, boolean flag) {
        return false;
    }

    public static boolean hasPendingUpdate(int code, double weight, double scale, float offset) {
        return false;
    }

    /**
     * Returns a fixed negative int, so a caller must not assume the value is zero or more.
     */
    public static int getMaxRetries() {
        return -1748954702;
    }

    public static int getSessionCount() {
        return -411860584;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vafgdf0_faxjkgtpovdkm152_activity_lktgefce10);
    }
}
