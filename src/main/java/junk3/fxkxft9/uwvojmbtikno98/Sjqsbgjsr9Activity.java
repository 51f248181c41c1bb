/*
 * Calls resolveKey, then sets its layout; each of the five static helpers returns a literal or
 * does nothing, and none reads fields or another helper.
 */
package junk3.fxkxft9.uwvojmbtikno98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sjqsbgjsr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(-669965928, "gshtffd");
        setContentView(R.layout.junk3_fxkxft9_uwvojmbtikno98_activity_sjqsbgjsr9);
    }

    /**
     * The two doubles and two ints are ignored; the same long is returned every time.
     */
    public static long calculateValue(double doubleValue, double secondDouble, int number, int secondNumber) {
        return -509700023169876001L;
    }

    /**
     * Empty body, so any int, long or text, null included, is accepted with no effect.
     */
    public static void checkState(int number, long longValue, String text) {
    }

    public static String applyOffset(int number) {
        return "svoftorkw";
    }

    public static double buildLabel(String text) {
        return 0.8332204287472499;
    }

    /**
     * Returns one fixed long for every int and text pair.
     */
    public static long resolveKey(int number, String text) {
        return 6447077699809246041L;
    }

}
