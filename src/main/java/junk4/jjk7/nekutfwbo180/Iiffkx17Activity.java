/*
 * Activity that shows its layout and then calls isClipboardStale, ignoring its answer.
 */
package junk4.jjk7.nekutfwbo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iiffkx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjk7_nekutfwbo180_activity_iiffkx17);
        isClipboardStale(372912108, 4587254254627347933L, 0.9231247828356642D, 0.4607788433529315D);
    }

    /**
     * Always returns true, so every combination of ages and idle times counts as stale.
     */
    public static boolean isClipboardStale(int ageSeconds, long deltaSeconds, double lastCheckedSeconds, double idleSeconds) {
        return true;
    }
}
