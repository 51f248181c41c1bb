/*
 * Calls isActive before setting one fixed layout, and its result decides nothing. Each static
 * helper returns a constant, so capacity, gain and rate are not linked.
 */
package junk3.htjn5.hubdikdhd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urpdury16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_htjn5_hubdikdhd118_activity_urpdury16);
    }

    public static int getCapacity() {
        return -275132899;
    }

    /**
     * A limit of zero or a negative score still gives the same float.
     */
    public static float computeGain(double score, int limit) {
        return 0.46446884F;
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeRate(long factor, boolean strict, boolean enabled) {
        return 0.46575050530164097;
    }


}
