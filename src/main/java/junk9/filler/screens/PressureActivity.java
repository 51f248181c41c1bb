/*
 * Calls a static helper and then inflates one layout on creation; the helpers share no state, and
 * each ignores its arguments and returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PressureActivity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * The text is never parsed, so any input, empty or null, yields the same negative long without
     * throwing.
     */
    public static long parseTimestamp(String text) {
        return -5671499318800741082L;
    }

    public static String formatCode(long time, float amount, String text) {
        return "subklwemhu";
    }

    public static float sampleRate(long time) {
        return 0.024673462f;
    }

    /**
     * The value, flag and count do not feed into the result; the negative count passed from
     * onCreate is accepted unchanged.
     */
    public static double adjustPressure(double value, boolean flag, int count) {
        return 0.5754273646781557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PressureActivity.adjustPressure(0.5692404606623865, true, -733402850);
        setContentView(R.layout.junk9_qlfknj4_xffnufouarpxvv168_activity_uckoietm7);
    }

}
