/*
 * Sets its content view and then calls checkState, discarding the boolean; both helpers ignore
 * their inputs, one returning false and the other doing nothing.
 */
package junk2.kmnk6.rrkxlrra64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hiygvw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmnk6_rrkxlrra64_activity_hiygvw3);
        checkState(false, true, 1267345158682001760L);
    }

    /**
     * Does not print or store the message, null or otherwise.
     */
    public static void logMessage(String message) {}

    public static boolean checkState(boolean first, boolean second, long value) {
        return false;
    }
}
