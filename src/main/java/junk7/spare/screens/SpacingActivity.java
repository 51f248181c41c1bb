/*
 * Activity that calls spacing, drops the double it returns, and then inflates its layout; modeName
 * and spacing each return a fixed literal.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpacingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spacing(false, 0.23558134f, 0.7710102f);
        setContentView(R.layout.junk7_eblsy9_xrmov73_activity_fylxdugdw7);
    }

    public static String modeName(boolean flag, int window) {
        return "qrpqtw";
    }

    /**
     * Gives the same result for any flag, ratio and seed.
     */
    public static double spacing(boolean enabled, float ratio, float seed) {
        return 0.6780128307559292;
    }
}
