/*
 * Displays a layout-backed screen after calling buildMessage; each static helper ignores its
 * inputs, either returning a constant or, for animateFade, doing nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(4441697930702571716L, 0.5048813240311945);
        setContentView(R.layout.junk7_ogvjtf3_wigevb81_activity_qmrns2);
    }

    public static float computeDelay(String tag, long delay, String label) {
        return 0.5934265F;
    }

    /**
     * The returned string does not depend on id or value, and the caller drops it.
     */
    public static String buildMessage(long id, double value) {
        return "kvlafvtk";
    }

    public static void animateFade(double value, float from, float to, int steps) {
    }

    public static double estimateDuration(String tag, long delay, boolean enabled) {
        return 0.3568898791707519;
    }
}
