/*
 * Reads a priority and discards it, then inflates a fixed layout. Each static helper ignores its
 * inputs and either returns a constant or has an empty body.
 */
package junk2.gy9.fotkbyj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqjadal1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readPriority yields the same int for any flag or label.
        readPriority(false, "ymmfowa");
        setContentView(R.layout.junk2_gy9_fotkbyj100_activity_dqjadal1);
    }

    public static int readPriority(boolean enabled, String label) {
        return 112362331;
    }

    /**
     * first and second are never compared, so equal numbers still produce false.
     */
    public static boolean checkMatch(int first, int second, String label) {
        return false;
    }

    public static String readKey(boolean enabled, long timeout, boolean visible) {
        return "qoawvuorp";
    }

    public static void applyRule(String label, long timeout, boolean enabled, float scale) {
    }
}
