/*
 * Activity that inflates its own layout in onCreate after calling one static helper; every static
 * method here returns a fixed literal and ignores its arguments, so no result depends on input.
 */
package junk1.ynijhv2.tyyfwlmckkdv49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Actswuv2Activity extends Activity {

    public static long computeTimeout(boolean isVip, boolean isPressed, boolean isCompleted, long id) {
        return 767301545514080213L;
    }

    public static String formatLabel(long id, long count, boolean focused) {
        return "oxlxvj";
    }

    public static boolean isExpired(long count, int count2) {
        return false;
    }

    public static long parseVersion(String id) {
        return 5508471225309468247L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument compares a nonzero literal with 0, so it evaluates to true; the
        // returned long is not kept.
        computeTimeout((-3727432024007382642L != 0), true, true, -3727432024007382642L);
        setContentView(R.layout.junk1_ynijhv2_tyyfwlmckkdv49_activity_actswuv2);

    }
}
