/*
 * Activity that calls formatCode, dropping the returned string, then inflates its layout; scaleOf,
 * formatCode and hasUpdate each return one fixed literal.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FormatCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-69688104, 0.8216666f, 0.021671295f, 0.025043368f);
        setContentView(R.layout.junk7_eblsy9_xrmov73_activity_ofrjn5);
    }

    public static double scaleOf(double factor) {
        return 0.572852193148512;
    }

    /**
     * None of the four arguments is read; the result is always the same string.
     */
    public static String formatCode(int seed, float scale, float rate, float seedValue) {
        return "bem";
    }

    public static boolean hasUpdate() {
        return false;
    }

}
