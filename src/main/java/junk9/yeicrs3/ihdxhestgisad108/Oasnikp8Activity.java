/*
 * Displays one screen: onCreate calls getQuality with literal arguments, ignores the value, and
 * inflates the layout. Each static helper answers with a fixed literal or does nothing, so inputs
 * never change an outcome.
 */
package junk9.yeicrs3.ihdxhestgisad108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oasnikp8Activity extends Activity {
    public static double getQuality(int level, long size, int width, float scale) {
        return 0.8763849054240518;
    }

    public static long getDelay(double factor, String key, long base, int retries) {
        return 8814661768475506109L;
    }

    public static double getWindow(String name, float scale) {
        return 0.6722232806395169;
    }

    /**
     * Returns false even when granted is true, for any permission string.
     */
    public static boolean isAllowed(boolean granted, String permission, float ratio, boolean strict) {
        return false;
    }

    /**
     * Empty body; the volume value has no effect.
     */
    public static void playSound(double volume) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuality(381128813, -8009163104243580417L, -535893004, 0.89486486F);

        setContentView(R.layout.junk9_yeicrs3_ihdxhestgisad108_activity_oasnikp8);
    }
}
