/*
 * Activity that inflates its layout and afterwards calls a static method that maps any long to one
 * fixed string. The remaining static helpers likewise return constants and ignore their arguments,
 * including null strings.
 */
package junk0.vuq2.drahmgwhgpg145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awjoytqg0Activity extends Activity {
    public static long generateNonce(boolean name, String invoker, boolean amount, int score) {
        return 1853811304571427145L;
    }
    /**
     * Returns true for every set of arguments, so it never refuses anything.
     */
    public static boolean isAuthorized(String msg, boolean getSupportActionBar, String fromPoint, int textColorWhite) {
        return true;
    }
    public static boolean isStale(long logPath) {
        return false;
    }
    public static String labelFor(long query) {
        return "nvpt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vuq2_drahmgwhgpg145_activity_awjoytqg0);
        labelFor(-6458568293518086220L);
    }
}
