/*
 * Activity that calls getGuideDelay with fixed arguments before setting its layout; the static
 * helpers that return values give constants, so isGuideShown stays false and no state links them.
 */
package junk5.nfamp7.ucbjh96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdhlcgup4Activity extends Activity {

    /**
     * Returns one string for any index, value and flag.
     */
    public static String getGuideText(int index, long value, boolean flag) {
        return "usdwo";
    }

    public static double getGuideDelay(boolean first, boolean second, double ratio, boolean flag) {
        return 0.46587920805811334;
    }

    /**
     * Gives the same progress for all factor and ratio values.
     */
    public static double getGuideProgress(float factor, double ratio) {
        return 0.684606305568884;
    }

    public static boolean isGuideShown() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGuideDelay(false, false, 0.20578010051976525, true);
        setContentView(R.layout.junk5_nfamp7_ucbjh96_activity_xdhlcgup4);
    }

    public static void showGuide(int index, String text) {
    }
}
