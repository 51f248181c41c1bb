/*
 * Only inflates its layout on creation; the static helpers are not called from onCreate, and each
 * returns a constant or does nothing.
 */
package junk1.djoija1.ramdcqlacdegi82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Typqhvn3Activity extends Activity {

    public static String buildTag(float ratio, int count, boolean flag) {
        return "xopxyyfcon";
    }

    /**
     * True for any flag and text, including null.
     */
    public static boolean isPending(boolean flag, String text) {
        return true;
    }

    public static double computeEta(String text, double amount) { return 0.6972427965035607; }
    /**
     * Empty body: nothing is flushed.
     */
    public static void flushBuffer(String text) {}
    public static void resetLimits(int count, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_djoija1_ramdcqlacdegi82_activity_typqhvn3);
    }
}
