/*
 * Activity that calls formatLine, ignores its fixed string result and then inflates its layout.
 */
package junk7.fvqveq8.gottgjpsgc72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twesnnqyi0Activity extends Activity {
    /**
     * Both arguments are ignored, and every call returns the same literal.
     */
    public static String formatLine(float amount, int value) {
        String result = "sotmkeaxqr";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLine(0.13001406F, 1816517667);
        setContentView(R.layout.junk7_fvqveq8_gottgjpsgc72_activity_twesnnqyi0);
    }
}
