/*
 * Each static helper either returns a fixed value whatever its inputs or, like flushBuffer, has an
 * empty body. onCreate calls pickLevel with a fixed ratio and flag, ignores the result, and sets
 * the activity's layout.
 */
package junk9.acl7.rbxausifotdpj171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oveng9Activity extends Activity {
    /**
     * Both ratio and tag are ignored, so every call returns the same int.
     */
    public static int pickLevel(float ratio, boolean tag) {
        return 1005886310;
    }

    public static float measureLoad(String token, String metric, double flag, long source) {
        return 0.329683F;
    }

    public static double estimateYield(long measure, int response, int key) {
        return 0.9724625361574865;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is dropped.
        pickLevel(0.733204F, true);
        setContentView(R.layout.junk9_acl7_rbxausifotdpj171_activity_oveng9);
    }

}
