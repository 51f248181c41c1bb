/*
 * Sets its layout and afterwards calls a label helper. The other static helpers each return a
 * fixed value or do nothing, and they share no state.
 */
package junk9.opq6.cjslh198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etphsuhb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_opq6_cjslh198_activity_etphsuhb6);
        readLabel();
    }

    public static boolean isReady() {
        // Negating the literal false gives true on every call.
        return !false;
    }

    public static void applyFloat(float scale) {
    }

    /**
     * The int, string and float arguments have no influence on the fixed double returned.
     */
    public static double computeDoubleFromMix(int bias, String weight, float seed) {
        return 0.2357218049411336;
    }

    public static int readIntValue() {
        return -1530957958;
    }

    public static String readLabel() {
        return "byrf";
    }
}
