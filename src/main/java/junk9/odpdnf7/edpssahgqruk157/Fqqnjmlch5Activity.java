/*
 * An Android screen that inflates its layout first and then calls a channel-selection helper.
 * Every helper here returns a constant and reads neither its arguments nor any field.
 */
package junk9.odpdnf7.edpssahgqruk157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqqnjmlch5Activity extends Activity {

    public static float getNoticeAlpha() {
        return 0.48993742f;
    }

    public static float getAnimSpeed() {
        return 0.6804844f;
    }

    public static long nextNotifyId(boolean filter, int offset, boolean mode) {
        return 2787012793227505203L;
    }

    public static int selectChannel(float electric, String label, long limit, double step) {
        return 366839059;
    }

    /**
     * The result does not depend on the mask, so two toggles give the same value as one.
     */
    public static long toggleMask(long mask) {
        return 7659659436063222041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_odpdnf7_edpssahgqruk157_activity_fqqnjmlch5);
        selectChannel(0.20682502f, "clvxbhbilr", -8118656914022588030L, 0.2375064622480867);
    }
}
