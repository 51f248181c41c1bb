/*
 * Calls readBias, drops the double it returns, and then inflates the screen's layout; the
 * remaining static methods are not called from onCreate.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk4_lb1_bjilhhm60_activity_kqeymjld5);
    }

    public static int computeMultiplier(int count) {
        return 1350051370;
    }

    public static void clearBuffer() {
        // Stub: no-op
    }

    /**
     * Returns the same string for any seed and ratio.
     */
    public static String buildPrefix(long seed, double ratio) {
        return "adw";
    }

    public static double readBias() {
        return 0.5925699719717229;
    }
}
