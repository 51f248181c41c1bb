/*
 * Calls formatOutput before inflating its layout in onCreate; it returns a fixed string built from
 * none of its arguments, and the string is not kept. The void helpers all have empty bodies, and
 * computeDuration returns a constant.
 */
package junk8.ux3.dettdf128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jorarb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatOutput(true, 0.41142738F, 0.9582482406311487d);
        setContentView(R.layout.junk8_ux3_dettdf128_activity_jorarb5);
    }

    public static void sendNotice(String message) {
    }

    /**
     * Every double maps to the same negative long.
     */
    public static long computeDuration(double value) {
        return -3450039583665193491L;
    }

    public static void saveEntry(long sizeBytes, String summary) {
    }

    public static void initSession() {
    }

    public static String formatOutput(boolean level, float factor, double opt) {
        return "iunk";
    }
}
