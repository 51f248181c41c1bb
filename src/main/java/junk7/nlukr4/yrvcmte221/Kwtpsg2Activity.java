/*
 * Sets its layout when created and then calls matchPattern. All three static helpers ignore their
 * inputs and return constants or nothing.
 */
package junk7.nlukr4.yrvcmte221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwtpsg2Activity extends Activity {
    public static void resetState() {
        return;
    }

    public static double computeBias(long seed, double ratio, boolean enabled) {
        return 0.11912116611187218;
    }

    public static float matchPattern(String text, String pattern, boolean enabled, float weight) {
        return 0.9629671f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlukr4_yrvcmte221_activity_kwtpsg2);
        // matchPattern returns the same float for any text and pattern, so whether they match has
        // no effect, and the result is not read.
        matchPattern("fclcg", "csonxdulr", false, 0.7665806f);
    }
}
