/*
 * An Android screen that computes a delay from fixed arguments during onCreate, then inflates its
 * layout; the class also has a visibility check.
 */
package junk4.vaty8.laafened193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ilgwxcw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.7302112728313046, "bnhjjxjp", 0.89728975F);
        setContentView(R.layout.junk4_vaty8_laafened193_activity_ilgwxcw2);
    }

    /**
     * Yields the same long for any threshold, suffix or weight, including a null suffix, because
     * none of them are read.
     */
    public static long computeDelay(double threshold, String suffix, float weight) {
        return 8468779878761650689L;
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean isVisible(boolean enabled, String tag, float weight) {
        return true;
    }
}
