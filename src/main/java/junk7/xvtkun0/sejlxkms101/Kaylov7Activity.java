/*
 * A screen that calls scheduleDeadline and then inflates its layout.
 */
package junk7.xvtkun0.sejlxkms101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kaylov7Activity extends Activity {
    public static boolean isRunning() { return true; }
    /**
     * Returns a fixed negative long for any msg, b and id; nothing is scheduled.
     */
    public static long scheduleDeadline(String msg, boolean b, float id) { return -6261735903619463870L; }
    /**
     * checkBounds always returns false, clearQueue does nothing, and countRetries returns one
     * fixed int.
     */
    public static boolean checkBounds(double q, int size, int data) { return false; }
    public static void clearQueue() { }
    public static int countRetries(int tr, long enabled) { return 401630907; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDeadline("ounsogwwi", false, 0.18212217F);
        setContentView(R.layout.junk7_xvtkun0_sejlxkms101_activity_kaylov7);
    }
}
