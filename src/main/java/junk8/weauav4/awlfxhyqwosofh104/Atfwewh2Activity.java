/*
 * Shows a single fixed layout when the activity is created; the static helpers beside it each
 * return a constant and ignore their arguments.
 */
package junk8.weauav4.awlfxhyqwosofh104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atfwewh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns false with no side effects, so this call leaves the screen
        // unchanged.
        isReady();
        setContentView(R.layout.junk8_weauav4_awlfxhyqwosofh104_activity_atfwewh2);
    }

    public static int resolveCode(double options_option_double, boolean options_viewOffScreen, double time_index, int time_x) {
        return -1074672515;
    }

    public static long resolveToken(double view_pressure, long volume_key, float uuid_salt) {
        return -1867303831937201735L;
    }

    public static boolean isReady() {
        return false;
    }

}
