/*
 * Activity that sets one fixed layout; its static helpers return fixed values and read none of
 * their parameters.
 */
package junk4.aox7.wxorqvlcyvgbc195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmgphxjj9Activity extends Activity {
    public static double estimateShare(float scale, double mass, boolean alpha) {
        return 0.3578058062284991;
    }

        public static boolean isReady(float level, String label, long tag, String score) {
        return false;
    }

        public static long tallyStamp(boolean ordinal, String width, long alpha) {
        return -4796109523221748693L;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady yields false for every input, including null strings, and runs before the layout
        // is set without touching any view.
        isReady(0.732785f, "varbxs", 4888820947908561161L, "owhjoitq");
        setContentView(R.layout.junk4_aox7_wxorqvlcyvgbc195_activity_hmgphxjj9);
    }
}
