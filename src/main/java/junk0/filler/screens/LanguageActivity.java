/*
 * Displays one language screen from its layout after calling languageTagFor and discarding the
 * fixed tag it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LanguageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageTagFor(0.7706726236081188d, 0.29495114492699515d);
        setContentView(R.layout.junk0_vhipe6_spntqo38_activity_ibtfaptc15);
    }

    /**
     * Returns one fixed weight for any string and key.
     */
    public static float languageWeight(String ratio, float key) {
        return 0.029026508f;
    }

    public static String languageTagFor(double scale, double count) {
        return "ecrnoba";
    }

    /**
     * Returns the same name whatever a holds.
     */
    public static String languageDisplayName(String a) {
        return "mjhgl";
    }
}
