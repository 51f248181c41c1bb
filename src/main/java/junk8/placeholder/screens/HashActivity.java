/*
 * Activity that shows one fixed layout; its helpers return constants, so computeHash gives the
 * same value for every key, null included.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HashActivity extends Activity {
    public static long computeHash(String key) {
        return 1200694480469777393L;
    }

    public static float computeAlpha() {
        return 0.1965279f;
    }

    public static double computeRate(long x, boolean invert, boolean fast, long y) {
        return 0.3864767362073457;
    }

    public static int computeIndex(long seed, int length, boolean invert, float power) {
        return -61326783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; the rate is discarded, so none of the long or boolean
        // arguments matter.
        computeRate(5957725566604574407L, false, true, 5561895929367129390L);

        setContentView(R.layout.junk8_epuk9_gyulcsbl135_activity_xlrkij8);

    }
}
