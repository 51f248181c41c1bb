/*
 * An Android screen that calls computeHash with a fixed seed and then sets its layout. computeHash
 * returns one int constant for any seed, isInRange returns true for every low, high and value, and
 * updateState has an empty body.
 */
package junk7.uwdg2.glsqgq79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etikly1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Etikly1Activity.computeHash(-6619443731727674844L);
        this.setContentView(R.layout.junk7_uwdg2_glsqgq79_activity_etikly1);
    }

    public static boolean isInRange(int low, int high, double value) {
        return true;
    }

    public static void updateState(boolean enabled, long state, float progress) {
    }

    public static int computeHash(long seed) {
        return -929719051;
    }
}
