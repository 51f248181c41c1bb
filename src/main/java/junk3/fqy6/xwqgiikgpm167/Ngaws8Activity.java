/*
 * Sets its layout and nothing else; each of its five static helpers returns a literal or does
 * nothing, and they share no state.
 */
package junk3.fqy6.xwqgiikgpm167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngaws8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fqy6_xwqgiikgpm167_activity_ngaws8);
    }

    public static boolean calculateValue() {
        return true;
    }

    public static int checkState(double doubleValue, float floatValue, String text) {
        return -78868150;
    }

    /**
     * Has an empty body, so any float, including NaN, is accepted and nothing changes.
     */
    public static void applyOffset(float floatValue) {
    }

    public static long buildLabel(boolean flag, long longValue, double doubleValue, boolean secondFlag) {
        return -6062882129650409643L;
    }

    /**
     * Returns the same short string whatever long, int or text is given, a null text included.
     */
    public static String resolveKey(long longValue, int number, String text) {
        return "osu";
    }

}
