/*
 * Displays one screen from its layout after calling junkFilterThreshold and ignoring its result;
 * the helpers keep no state and each returns a fixed value whatever it is passed.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class JunkFilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkFilterThreshold();
        setContentView(R.layout.junk0_ym2_hlsscbukrbrnma145_activity_tsekytbjv1);
    }

    public static long junkFilterWindow(boolean b, boolean key) {
        return 5979757972481893605L;
    }

    /**
     * Yields false for any input, including a null string, since no argument is read.
     */
    public static boolean isJunkFileMatch(String ratio, double weight, int radius) {
        return false;
    }

    public static double junkFilterThreshold() {
        return 0.49910442224947704d;
    }

    public static float junkFilterLabel(String key, long key2) {
        return 0.29204804f;
    }
}
