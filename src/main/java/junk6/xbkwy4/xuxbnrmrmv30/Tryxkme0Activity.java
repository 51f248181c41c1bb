/*
 * Activity that inflates its layout after calling getOpacity and discarding its float. The five
 * static helpers all return constants of their declared types; isLocked returns false whether load
 * is true or false, and the others also ignore their arguments.
 */
package junk6.xbkwy4.xuxbnrmrmv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tryxkme0Activity extends Activity {
    public static int pickColor(int seed, float speed, boolean load) {
        return -2116633848;
    }

    public static float getOpacity() {
        return 0.7676807F;
    }

    public static String getPrefix(double threshold, int size) {
        return "qhwirfeedm";
    }

    public static boolean isLocked(boolean load) {
        return false;
    }

    public static float getSpeed(float height, long delay) {
        return 0.057335317F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base Activity is initialised before the layout is set.
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk6_xbkwy4_xuxbnrmrmv30_activity_tryxkme0);
    }
}
