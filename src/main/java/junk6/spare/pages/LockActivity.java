/*
 * Calls isLocked and then inflates its layout; the four static helpers each return a literal and
 * keep no state.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LockActivity extends Activity {

    /**
     * The same slot comes back for any weight and count, so zero or negative counts cannot throw.
     */
    public static int pickSlot(boolean flag, float weight, int count) {
        return 1353571614;
    }

    public static double estimateRate(int count, boolean flag) {
        return 0.3100551958666937;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns false for every seed, name and flag.
     */
    public static boolean checkToken(long seed, String name, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk6_ei0_htxxmttxmnk155_activity_xlkwigjy11);
    }
}
