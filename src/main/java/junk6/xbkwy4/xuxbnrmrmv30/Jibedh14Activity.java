/*
 * Activity that shows one layout when created. The static getters return constants without using
 * their parameters, and resetTimer has an empty body. onCreate calls only getAlpha and throws away
 * its result before setting the content view.
 */
package junk6.xbkwy4.xuxbnrmrmv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jibedh14Activity extends Activity {
    public static long getSeed(String id, double factor, String label) {
        return -7395628467549460000L;
    }

    public static double getAlpha() {
        return 0.6388288590202856;
    }

    public static float getMargin(String mode, int repeat) {
        return 0.3817919F;
    }

    /**
     * The body is empty, so calling this has no effect on any state.
     */
    public static void resetTimer(long secret) {
    }

    public static float getPadding(double scale, String data) {
        return 0.02263087F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk6_xbkwy4_xuxbnrmrmv30_activity_jibedh14);
    }
}
