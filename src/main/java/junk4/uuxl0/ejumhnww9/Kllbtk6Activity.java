/*
 * Displays one layout after querying a slot helper; its static readers and checker each return a
 * literal, independent of their arguments.
 */
package junk4.uuxl0.ejumhnww9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kllbtk6Activity extends Activity {
    /**
     * Returns the same string for any two ints and any delta.
     */
    public static String readKey(int first, int second, double delta) {
        return "npuqfjv";
    }
    /**
     * Always true, so any left string, null included, matches any right value.
     */
    public static boolean checkMatch(String left, long right) {
        return true;
    }
    /**
     * The delay constant returned here is negative.
     */
    public static long readDelay() {
        return -4620730472024580591L;
    }
    public static int readSlot(double limit, String text, boolean flag) {
        return 1816348646;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot value is thrown away, and only the layout call changes what is shown.
        readSlot(0.18813650289021988d, "ufify", false);
        setContentView(R.layout.junk4_uuxl0_ejumhnww9_activity_kllbtk6);
    }
}
