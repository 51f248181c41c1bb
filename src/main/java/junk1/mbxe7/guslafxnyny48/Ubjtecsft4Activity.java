/*
 * Shows one screen after calling buildTag and discarding the string it returns. buildTag and
 * computeDeadline return constants regardless of their arguments, and resetState has an empty
 * body, so it changes nothing whichever flag is passed.
 */
package junk1.mbxe7.guslafxnyny48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubjtecsft4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.321908F, false);
        setContentView(R.layout.junk1_mbxe7_guslafxnyny48_activity_ubjtecsft4);
    }

    public static String buildTag(float magnitude, boolean strict) {
        return "lqfhgon";
    }

    public static void resetState(boolean soft) {
    }

    public static long computeDeadline(double seconds, String label, double multiplier) {
        return -3328387833770655941L;
    }
}
