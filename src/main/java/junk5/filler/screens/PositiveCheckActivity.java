/*
 * Checks isPositive on a literal before inflating its layout; its static helpers return constants
 * that do not depend on the arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PositiveCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.7832658828141397);
        setContentView(R.layout.junk5_cakpj8_xfxkguihjts189_activity_hgpkt2);
    }

    /**
     * Returns false for every offset, so even the 0.78 passed from onCreate gives false.
     */
    public static boolean isPositive(double offsetZ) {
        return false;
    }

    /**
     * Neither string is read, so null or differing charsets give the same long.
     */
    public static long hashPair(String input, String charset) {
        return 1572519899776577610L;
    }

    public static int getNumber() {
        return 342077768;
    }

    /**
     * Returns the same string for any seed and flag.
     */
    public static String formatValue(long seed, boolean useImmutable) {
        return "iudttqmb";
    }
}
