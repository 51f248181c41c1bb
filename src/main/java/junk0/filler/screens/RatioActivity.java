/*
 * Sets a fixed layout, then calls ratio, whose constant result is not stored; the other helpers
 * ignore their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hi6_eunlhjt25_activity_efwkkgl6);
        // Running after setContentView makes no difference, since ratio touches no view.
        ratio();
    }
    /**
     * Empty body, so offset and scale have no effect.
     */
    public static void applyOffset(float offset, double scale) {
    }
    public static double ratio() {
        return 0.27804189586783135;
    }
    public static int resolveCode(String name, int index, String type, double weight) {
        return -24292048;
    }
}
