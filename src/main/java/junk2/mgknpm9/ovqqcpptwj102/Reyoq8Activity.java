/*
 * After setting the reyoq8 layout, onCreate calls computeWeightFactor and drops its float. The
 * other helpers return fixed booleans or do nothing.
 */
package junk2.mgknpm9.ovqqcpptwj102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Reyoq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mgknpm9_ovqqcpptwj102_activity_reyoq8);
        Reyoq8Activity.computeWeightFactor(0.6698132332756953,
                -693515600);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body; nothing is built from these values.
     */
    public static void notifyUser(double score, long weight,
                                  int limit, long timestamp) {
    }

    /**
     * Reports true for every timestamp, whether past, future or zero.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static float computeWeightFactor(double factor, int count) {
        return 0.95972836f;
    }
}
