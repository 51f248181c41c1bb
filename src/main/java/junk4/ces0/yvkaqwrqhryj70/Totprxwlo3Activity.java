/*
 * Calls computeCode with two strings, an int and a long, then inflates its layout; none of the
 * static helpers read their parameters, each returning a literal.
 */
package junk4.ces0.yvkaqwrqhryj70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Totprxwlo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("lupf", "fwab", 943641763, -5181815195740813299L);
        setContentView(R.layout.junk4_ces0_yvkaqwrqhryj70_activity_totprxwlo3);
    }

    public static int computeCode(String text, String secondText, int count, long value) {
        return -531028202;
    }

    public static float getFactor(boolean flag) {
        return 0.57817715f;
    }

    /**
     * The three booleans give eight combinations, and every one, with any ratio, yields the same
     * stamp.
     */
    public static long computeStamp(boolean flag, float ratio, boolean secondFlag, boolean thirdFlag) {
        return 8385754311100997689L;
    }

    public static boolean isActive(long value) {
        return true;
    }
}
