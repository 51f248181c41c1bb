/*
 * Calls backupTag with four literals, ignores the string, and then inflates the layout; the static
 * backup helpers keep no shared state, so isBackupLocked does not reflect any earlier call.
 */
package junk8.ca7.tkaccs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uucicx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupTag(0.3482269376342916, 360238322, -6441972951899411692L, 0.45092642F);
        setContentView(R.layout.junk8_ca7_tkaccs15_activity_uucicx7);
    }

    /**
     * seed may be null because no parameter is read, and the returned long is constant.
     */
    public static long backupStamp(long lhs, String seed, double factor) {
        return 8184230530556736545L;
    }

    public static String backupTag(double lhs, int salt, long strategy, float score) {
        return "cdqenmmd";
    }

    public static boolean isBackupLocked() {
        return false;
    }

    /**
     * Returns the same slot for any offset, verbose flag or tag.
     */
    public static int backupSlot(long offset, boolean verbose, String tag) {
        return 539201154;
    }

    public static double backupWeight(int strategy, String salt, boolean priority, int id) {
        return 0.5330112577555389;
    }
}
