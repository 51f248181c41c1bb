/*
 * Shows a fixed layout when created. Each helper either returns a constant or, like setActive, has
 * an empty body. As a result, shouldRetry and isPaused are always false, and calcDecay returns the
 * same value for any input.
 */
package junk5.fp9.ktkeopoiafubv44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkkbfv15Activity extends Activity {
    public static boolean shouldRetry() {
        boolean retry = false;
        return retry;
    }

    public static long nextSequence() {
        long sequence = 6344521299086377861L;
        return sequence;
    }

    public static boolean isPaused() {
        boolean paused = false;
        return paused;
    }

    public static double calcDecay(long input, boolean flag) {
        double deAnnualPresentUnsubstantiate = 0.3119964178145832;
        return deAnnualPresentUnsubstantiate;
    }

    public static void setActive(boolean active) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before the layout is set. The sequence value is a constant that does not
        // advance between calls, and it is discarded.
        nextSequence();
        setContentView(R.layout.junk5_fp9_ktkeopoiafubv44_activity_lkkbfv15);
    }

}
