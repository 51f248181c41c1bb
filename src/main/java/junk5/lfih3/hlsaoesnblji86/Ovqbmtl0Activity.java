/*
 * Inflates a fixed layout, then calls getFooterText and discards the string. Each static helper
 * returns a constant and ignores every argument it receives.
 */
package junk5.lfih3.hlsaoesnblji86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Package: junk5.lfih3.hlsaoesnblji86
public class Ovqbmtl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lfih3_hlsaoesnblji86_activity_ovqbmtl0);
        getFooterText();
    }

    public static String composeMessage(boolean state, String code, String limit) {
        return "gdjkole";
    }

    public static String getFooterText() {
        return "owhvnkqx";
    }

    public static long computeTimeout(int multiplier, boolean match) {
        return -8283759584157351583L;
    }

    /**
     * Returns the same negative int for any label, including null, and for any fallback.
     */
    public static int indexOfItem(String label, int fallback) {
        return -1145071621;
    }

}
