/*
 * Android screen that calls mixSeed with literal arguments, drops its result and then inflates its
 * layout. Every static helper returns a fixed value or nothing and keeps no state, so the call
 * changes nothing on screen.
 */
package junk5.og0.rvkfnslhrjac213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekknrclf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ekknrclf7Activity.mixSeed(false, 0.20018062240556456, 0.14818890783210215, "tiorlv");
        setContentView(R.layout.junk5_og0_rvkfnslhrjac213_activity_ekknrclf7);
    }

    public static long mixSeed(boolean flag, double first, double second, String text) {
        return -6045415757551758583L;
    }

    public static double sampleWeight(int count) {
        return 0.12134537341853036;
    }

    public static void applyDelta(double delta) {
        return;
    }
}
