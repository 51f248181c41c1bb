/*
 * Displays a fixed layout on creation; onCreate calls generateToken and discards the constant it
 * returns.
 */
package junk5.xnhm5.gdeascrqqhdfe146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqjlfmbwa9Activity extends Activity {
    public static long generateToken() {
        return -7858378126077657424L;
    }

    /**
     * Ignores text, so null or empty input yields the same constant.
     */
    public static long parseSeed(String text) {
        return 8754703518871841110L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        generateToken();
        setContentView(R.layout.junk5_xnhm5_gdeascrqqhdfe146_activity_xqjlfmbwa9);
    }

}
