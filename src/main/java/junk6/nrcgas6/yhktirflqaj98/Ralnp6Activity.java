/*
 * Displays a fixed layout as a screen after calling applyPreset, which does nothing; the other two
 * static helpers return constants.
 */
package junk6.nrcgas6.yhktirflqaj98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ralnp6Activity extends Activity {

    /**
     * Assemble the view structures.
     *
     * @param icicle saved instance snapshot
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyPreset(true, -1739354733, 0.76486063f);
        setContentView(R.layout.junk6_nrcgas6_yhktirflqaj98_activity_ralnp6);
    }

    /**
     * Empty body, so the arguments are dropped and no state changes.
     */
    public static void applyPreset(boolean window, int visible, float mode) {
    }

    public static int countRows(String label, double key, int ratio, String mode) {
        return 1919953236;
    }

    /**
     * Returns false for all offset, score, ratio and visible values.
     */
    public static boolean isExpired(long offset, long score, boolean ratio, double visible) {
        return false;
    }
}
