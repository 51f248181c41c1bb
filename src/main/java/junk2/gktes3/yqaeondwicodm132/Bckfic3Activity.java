/*
 * Sets a fixed layout when the activity starts, after calling fetchTag and dropping its result.
 * Each static helper ignores its arguments and returns a literal, so they share no state and can
 * be called in any order.
 */
package junk2.gktes3.yqaeondwicodm132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bckfic3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag(0.23019505f, true);
        setContentView(R.layout.junk2_gktes3_yqaeondwicodm132_activity_bckfic3);
    }

    /**
     * Returns the same string for any value and flag, so the call in onCreate has no effect on
     * what is shown.
     */
    public static String fetchTag(float value, boolean flag) {
        return "fvnkfy";
    }

    public static long computeStamp(double value, long seed, boolean flag, boolean otherFlag) {
        return 1452723102996547641l;
    }

    public static String formatLabel(int index) {
        return "rrftg";
    }
}
