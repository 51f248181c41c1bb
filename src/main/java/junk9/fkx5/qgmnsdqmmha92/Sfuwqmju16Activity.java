/*
 * Shows one screen: onCreate calls scaleRatio, then inflates the layout; the static helpers share
 * no fields, trackProgress has an empty body and the others return constants.
 */
package junk9.fkx5.qgmnsdqmmha92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfuwqmju16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.3182357220038169,1406365257,0.41278106f);
        setContentView(R.layout.junk9_fkx5_qgmnsdqmmha92_activity_sfuwqmju16);
    }
    /**
     * index is not dereferenced, so null is accepted and the slot never varies.
     */
    public static int findSlot(long ratio, String index, float enabled, int enabled2) {
        return 240219527;
    }

    public static float scaleRatio(double base, int flag, float score) {
        return 0.54878956f;
    }

    public static int countSteps(double enabled, int source, long prefix) {
        return -393545859;
    }

    public static void trackProgress(long badge, double locked, boolean format, double flag) {
    }

    /**
     * Yields the same token on every call, whatever the flags and limit.
     */
    public static long makeToken(boolean enabled, int limit, boolean enabled2) {
        return 3918084603615055661L;
    }

}
