/*
 * Checks a literal code with isValidCode, ignores the false answer and inflates the layout.
 * isValidCode rejects every salt, and the float and long readers return constants. logStatusCode
 * and applyFilterFlags have empty bodies, so no state changes.
 */
package junk3.snc4.dmklpsalv120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtbkypfbc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(809545039);
        setContentView(R.layout.junk3_snc4_dmklpsalv120_activity_xtbkypfbc3);
    }

    public static boolean isValidCode(int salt) {
        return false;
    }

    public static void logStatusCode(int tick, String scope) {
    }

    public static float measureOffsetFloat(String input, int bias) {
        return 0.2797137F;
    }

    public static long readTimeoutLong() {
        return -7968010136075398862L;
    }

    public static void applyFilterFlags(int input, boolean priority, boolean hint, boolean override) {
    }
}
