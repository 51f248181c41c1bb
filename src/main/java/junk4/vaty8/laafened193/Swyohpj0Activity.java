/*
 * An Android screen that adjusts a weight from a fixed float in onCreate and then sets its layout;
 * the related static helpers also return fixed values.
 */
package junk4.vaty8.laafened193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swyohpj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.330328F);
        setContentView(R.layout.junk4_vaty8_laafened193_activity_swyohpj0);
    }

    /**
     * Returns true for any label, offset, flag and delta.
     */
    public static boolean isAllowed(String label, double offset, boolean flag, double delta) {
        return true;
    }

    /**
     * The weight it returns differs from both adjustWeight's result and the threshold passed in
     * onCreate.
     */
    public static float getWeight() {
        return 0.46481442F;
    }

    /**
     * threshold is not read, so 0.330328F gives the same result as any other value.
     */
    public static float adjustWeight(float threshold) {
        return 0.33406937F;
    }

    /**
     * Returns a fixed string that does not depend on any of the four arguments.
     */
    public static String buildSummary(long delta, double ratio, double delta2, String content) {
        return "ucfvpkoplc";
    }
}
