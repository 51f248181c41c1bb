/*
 * Sets the layout first and then calls verifyToken, whose result is not checked.
 */
package junk6.sl5.egseglrxf85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whkkg8Activity extends Activity {
    /**
     * Returns true for any text, count, ratio and otherText, including null strings, which are
     * never read.
     */
    public static boolean matchPattern(String text, int count, float ratio, String otherText) {
        return true;
    }

    /**
     * Returns true for any arguments; no comparison is made against the token text.
     */
    public static boolean verifyToken(String text, long number, float ratio, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sl5_egseglrxf85_activity_whkkg8);
        verifyToken("bknjce", -221482448172168358L, 0.9507406F, true);
    }
}
