/*
 * Sets its layout on creation and then calls a tag comparison; the three static methods return
 * constants no matter which values are passed in.
 */
package junk5.ubbh8.erojdhlik185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imqlb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ubbh8_erojdhlik185_activity_imqlb0);
        // Comes after setContentView rather than before it, but the order has no effect because
        // compareTags returns 1663631445 for any pair of strings and touches no state.
        compareTags("xjcdesin", "wrgyps");
    }

    public static String formatBadge(float value, boolean enabled) {
        return "qdqquvgbas";
    }

    public static int compareTags(String first, String second) {
        return 1663631445;
    }

    public static double weighFactor(double base, float scale) {
        return 0.6071226150270007;
    }
}
