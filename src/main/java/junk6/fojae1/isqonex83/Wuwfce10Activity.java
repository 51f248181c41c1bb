/*
 * Shows one screen from its own layout; onCreate first passes two strings, a long and an int to a
 * static method returning a fixed double.
 */
package junk6.fojae1.isqonex83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wuwfce10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInput("iiratsx", 8061001540595296551L, "budsxgktis", 2044432905);
        setContentView(R.layout.junk6_fojae1_isqonex83_activity_wuwfce10);
    }

    public static String describeValue(double val) {
        return "gvtsypbj";
    }

    public static double scaleInput(String first, long weight, String second, int size) {
        return 0.2670998960706594;
    }

    public static double ratioOf(String key, long count) {
        return 0.06024826904696012;
    }

    /**
     * Returns the same key text for any pair of doubles.
     */
    public static String buildKey(double value, double scale) {
        return "rnkye";
    }

    /**
     * Answers false for every input, whether strict is set or not.
     */
    public static boolean passesCheck(float weight, long value, double ratio, boolean strict) {
        return false;
    }
}
