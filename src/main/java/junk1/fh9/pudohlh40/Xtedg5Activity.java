/*
 * Calls isTapAllowed and drops the answer, then inflates the layout. Every gesture check returns a
 * fixed result: taps, swipes and gestures report allowed, and pinch reports not allowed.
 */
package junk1.fh9.pudohlh40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtedg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTapAllowed(0.9122452598555894d, "fkbjv", "rgsjguatx");
        setContentView(R.layout.junk1_fh9_pudohlh40_activity_xtedg5);
    }

    public static boolean isGestureEnabled(boolean gesture) {
        return true;
    }

    public static boolean isSwipeAllowed(int rowCount, String trigger) {
        return true;
    }

    /**
     * Returns 0.4832399f for any seed, whether locked or topTrigger is set.
     */
    public static float gestureThreshold(boolean locked, double seed, boolean topTrigger) {
        return 0.4832399f;
    }

    public static boolean isPinchAllowed(float alpha, long mask, String msg) {
        return false;
    }

    public static boolean isTapAllowed(double beta, String tag, String hint) {
        return true;
    }
}
