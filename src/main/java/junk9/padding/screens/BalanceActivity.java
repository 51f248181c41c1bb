/*
 * Calls a static helper before setting one layout on creation; the helpers share no state, and
 * each returns a fixed value or does nothing, ignoring its arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BalanceActivity extends Activity {

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long fetchToken() {
        return -2955321492692986544L;
    }

    public static String buildFooter(long time, String text) {
        return "cbubpqov";
    }

    /**
     * Empty body, so the values passed from onCreate leave nothing changed.
     */
    public static void adjustBalance(long time, double first, double second) {
    }

    /**
     * The two strings and the count are not joined or read; a null string is accepted.
     */
    public static String buildHeader(String first, String second, int count) {
        return "bleujdonjl";
    }

    public static double computeGain(boolean flag, double value) {
        return 0.8618984135530989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BalanceActivity.adjustBalance(-3396698509895303454L, 0.7954327526172865, 0.6171547971991714);
        setContentView(R.layout.junk9_uviadg8_uoqxt65_activity_exlgtr11);
    }

}
