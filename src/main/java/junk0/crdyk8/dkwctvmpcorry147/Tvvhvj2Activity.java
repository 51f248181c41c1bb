/*
 * Displays one layout after calling logMessage, which writes nothing because its body is empty;
 * readCode and computeIndex return constants for any input.
 */
package junk0.crdyk8.dkwctvmpcorry147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tvvhvj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // retry is false here, but no code path reads it.
        logMessage(0.3108966200093518, "yghrrwl", false);
        setContentView(R.layout.junk0_crdyk8_dkwctvmpcorry147_activity_tvvhvj2);
    }

    public static void logMessage(double delta, String value, boolean retry) {
    }

    /**
     * Returns the same code for any format value, including NaN.
     */
    public static int readCode(float format) {
        return 150721897;
    }

    public static int computeIndex(double label, int title) {
        return 1812557466;
    }
}
