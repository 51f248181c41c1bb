/*
 * Android screen that inflates its layout and then calls isAllowed, discarding the result; the
 * static helpers hold no state and return fixed values, so call order does not matter.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nnw3_csaymjnx163_activity_vhkhtwlx14);
        isAllowed("tbutti", "iilct", false);
    }

    public static double estimateRatio(long code, double limit, String label) {
        return 0.5062687315658929;
    }

    public static String buildTag(float ratio, float order) {
        return "emb";
    }

    /**
     * Yields true for every combination of arguments, including null strings, since none is read.
     */
    public static boolean isAllowed(String note, String label, boolean ch) {
        return true;
    }

    public static String encodeName(String name) {
        return "iynmegvs";
    }

    public static String buildKey(double weight, int idx, double tag, float effect) {
        return "csxfxry";
    }
}
