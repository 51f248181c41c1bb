/*
 * Calls countMatches and discards its int, then inflates a fixed layout. Each static helper
 * ignores its inputs and either returns a constant or does nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("oib", 8814559130788204177L, 7504236882834053942L);
        setContentView(R.layout.junk7_etawm8_fvkstbamqm159_activity_huoesmevf14);
    }

    public static void applyAdjust(int base, double y) {
    }

    public static long resolveCount() {
        return -6271150188069895291L;
    }

    public static String buildFooter() {
        return "wbfsb";
    }

    /**
     * No string is examined; the same int is returned for any value, score and base.
     */
    public static int countMatches(String value, long score, long base) {
        return -2090101297;
    }

    public static float measureDensity(String tag) {
        return 0.027804852F;
    }
}
