/*
 * A screen that inflates its layout first and then calls tryLock.
 */
package junk7.xvtkun0.sejlxkms101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhuaif10Activity extends Activity {
    public static double currentRatio() { return 0.35252639394270036; }
    /**
     * Returns true without holding any lock or state, so repeated calls all succeed and nothing
     * needs releasing.
     */
    public static boolean tryLock(double flags, String limit, double size) { return true; }
    public static long accumulateTotal(int protocol) { return 7675944397220077860L; }
    /**
     * Returns a fixed negative long. It does not add user, year or a, so no overflow occurs.
     */
    public static long sumDurations(String user, double year, long a) { return -3042828830884824031L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xvtkun0_sejlxkms101_activity_fhuaif10);
        tryLock(0.49210075940687803, "qhdipgg", 0.662321186295356);
    }
}
