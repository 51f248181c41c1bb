/*
 * Calls backupProgress and then inflates a fixed layout. Every backup helper returns a literal or
 * does nothing, so ratio, size, duration and progress stay the same across calls, and startBackup
 * copies nothing.
 */
package junk7.kuh6.txmhwpfiwexd27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbhhfi17Activity extends Activity {
    public static double backupRatio() {
        return 0.03344697869051272;
    }

    public static void startBackup(String minValue) {
    }

    /**
     * The size returned is a negative long, so code treating it as a byte count gets a value below
     * zero.
     */
    public static long backupSize() {
        return -214778018151663151L;
    }

    public static long backupDuration(boolean number) {
        return 7422096244793321239L;
    }

    public static float backupProgress(boolean constantVal, String folder, float result, long equation) {
        return 0.59598523F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // backupProgress's float result is not kept, and the call changes nothing the layout
        // depends on.
        Tbhhfi17Activity.backupProgress(true, "ckxvvyor", 0.46758294f, -5308380842494151344L);
        setContentView(R.layout.junk7_kuh6_txmhwpfiwexd27_activity_tbhhfi17);
    }
}
