/*
 * A screen that calls peekThreshold and then inflates its layout.
 */
package junk7.xvtkun0.sejlxkms101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gyelhims16Activity extends Activity {
    /**
     * averageValue, interpolateSpeed and scoreLevel return fixed values regardless of their
     * arguments. For example, averageValue(0, false, 0, 0.0) returns the same nonzero double as
     * any other call.
     */
    public static double averageValue(long text, boolean debug, long b, double content) { return 0.2681185209875181; }
    public static float peekThreshold() { return 0.021189868F; }
    public static float interpolateSpeed(double score, long i, double email, double position) { return 0.97757035F; }
    public static int scoreLevel(int a, float level, boolean msg, boolean exit) { return -1949515482; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekThreshold();
        setContentView(R.layout.junk7_xvtkun0_sejlxkms101_activity_gyelhims16);
    }
}
