/*
 * Displays one layout screen. onCreate first calls applyMode, whose body is empty, and then sets
 * the content view. Each getter returns a literal without reading its arguments.
 */
package junk6.vigcea2.atwjodaxhrfmr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfuvawwu1Activity extends Activity {
    /**
     * Returns a fixed long, and the days count is not used to scale it.
     */
    public static long getLimitBytes(double threshold, String label, int days) {
        return 7494974064393453187L;
    }

    /**
     * Returns a negative int for any input.
     */
    public static int getRetentionDays(float offset, int limit, boolean enabled, long size) {
        return -249660786;
    }

    public static boolean isEncrypted(boolean flag) {
        return true;
    }

    public static long getOffsetMillis(boolean flag) {
        return -7706124674363262822L;
    }

    public static void applyMode(String value, int id) {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since applyMode is empty.
        applyMode("dya", 1670632801);
        setContentView(R.layout.junk6_vigcea2_atwjodaxhrfmr33_activity_bfuvawwu1);
    }
}
