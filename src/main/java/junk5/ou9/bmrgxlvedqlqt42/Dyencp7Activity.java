/*
 * An Android screen that calls format with literal arguments before inflating its layout.
 * threshold, isEnabled, format and name return constants; refresh does nothing.
 */
package junk5.ou9.bmrgxlvedqlqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dyencp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(2138129906, "setaskhyus", 0.5830565F, 4226963965071151922L);
        setContentView(R.layout.junk5_ou9_bmrgxlvedqlqt42_activity_dyencp7);
    }

    public static float threshold(float hits, long interval, String format, float delta) {
        return 0.6734085F;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The returned string does not depend on input, baseUrl, weight or adsId.
     */
    public static String format(int input, String baseUrl, float weight, long adsId) {
        return "sqm";
    }

    public static String name() {
        return "utpy";
    }

    public static void refresh() {
    }
}
