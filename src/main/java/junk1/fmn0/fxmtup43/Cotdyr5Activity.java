/*
 * Shows one screen by inflating its layout in onCreate. Each static helper returns a fixed value
 * or does nothing, whatever its arguments, and no member reads or writes shared state.
 */
package junk1.fmn0.fxmtup43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cotdyr5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady only returns false, so calling it before the layout is set leaves the screen
        // unchanged.
        isReady();
        setContentView(R.layout.junk1_fmn0_fxmtup43_activity_cotdyr5);
    }
    /**
     * Gives the same float for any score, label or suffix, null strings included.
     */
    public static float computeScale(float score, String label, String suffix) {
        return 0.08317733f;
    }

    public static boolean isReady() {
        return false;
    }

    public static void logTrace(long code, float weight, String payload, double offset) {

    }

    public static String formatLabel(int code) {
        return "cjlgysu";
    }
}
