/*
 * Inflates a fixed layout on creation after calling computeOffset and discarding its float. All
 * three static helpers return constants that do not depend on their inputs.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {

    /**
     * flag and both longs are unread, so for example computeTotal(0, 0, false) equals
     * computeTotal(1, 2, true).
     */
    public static long computeTotal(long first, long second, boolean flag) {
        return 1482924413904434666L;
    }

    public static int computeIndex() {
        return -969394533;
    }

    public static float computeOffset(int first, int second, double ratio) {
        return 0.614847F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1253562875, 739010273, 0.8277544267991724);
        setContentView(R.layout.junk8_nriwxy2_xuaskypbrxkha108_activity_xpefqife0);
    }

}
