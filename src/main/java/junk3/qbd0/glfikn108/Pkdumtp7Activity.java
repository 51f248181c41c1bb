/*
 * Calls applyTint before setting the layout, though its empty body applies no tint; flushQueue
 * also does nothing, and getSum and getAngle return constants for any inputs.
 */
package junk3.qbd0.glfikn108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkdumtp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.13775188F, false, 0.8957493F);
        setContentView(R.layout.junk3_qbd0_glfikn108_activity_pkdumtp7);
    }

    public static void flushQueue(boolean ok, long timestamp) {
    }

    /**
     * base is not added to anything, so any base yields the same sum.
     */
    public static long getSum(boolean flag, boolean strict, String salt, long base) {
        return -6903066469967208758L;
    }

    public static void applyTint(float weight, boolean strong, float base) {
    }

    public static double getAngle(String salt, float scale, long offset, long timestamp) {
        return 0.36853325533388226;
    }
}
