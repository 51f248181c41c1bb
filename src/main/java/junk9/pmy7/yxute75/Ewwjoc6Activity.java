/*
 * Calls applyOption before inflating the screen's layout. The helpers keep no state: parseTimeout
 * and isValid return constants, and applyOption has an empty body.
 */
package junk9.pmy7.yxute75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewwjoc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption("pdmfbaqjck", true, 0.69194424F);
        setContentView(R.layout.junk9_pmy7_yxute75_activity_ewwjoc6);
    }

    public static long parseTimeout(String key, int code, int count) {
        return -8073249037256875794L;
    }

    public static boolean isValid(String input, double factor, int limit, String text) {
        return false;
    }

    /**
     * The body is empty, so any key, including null, is accepted without effect.
     */
    public static void applyOption(String key, boolean isValid, float limit) {
    }
}
