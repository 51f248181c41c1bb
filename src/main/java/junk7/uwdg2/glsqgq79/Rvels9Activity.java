/*
 * An Android screen that calls getMultiplier with a fixed seed and then sets its layout.
 * getMultiplier, deriveRate and calculateBonus each return a fixed double regardless of their
 * arguments, and getBaseline returns a fixed negative long, so none of them depends on call order
 * or shared state.
 */
package junk7.uwdg2.glsqgq79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvels9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rvels9Activity.getMultiplier(6121872464502928721L);
        this.setContentView(R.layout.junk7_uwdg2_glsqgq79_activity_rvels9);
    }

    public static long getBaseline() {
        return -8359526281266527887L;
    }

    public static double getMultiplier(long seed) {
        return 0.7281056146469665;
    }

    public static double deriveRate(long interval, float factor) {
        return 0.3136138516339837;
    }

    public static double calculateBonus(String label, boolean eligible, long amount) {
        return 0.6037567686939183;
    }
}
