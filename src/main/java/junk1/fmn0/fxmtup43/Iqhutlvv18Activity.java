/*
 * Shows one screen by inflating its layout in onCreate. Its helpers either return a fixed value or
 * do nothing, and none depends on its arguments or on any state.
 */
package junk1.fmn0.fxmtup43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqhutlvv18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.62557197f, 0.2502276579824686, "ymtx", 0.9397793779916058);
        setContentView(R.layout.junk1_fmn0_fxmtup43_activity_iqhutlvv18);
    }
    /**
     * Has an empty body, so it records nothing and accepts any values, a null prefix included.
     */
    public static void logEvent(float baseline, double delay, String namePrefix, double ramp) {

    }

    public static String formatStamp(long delta, long timeout, double elapsed) {
        return "vjk";
    }

    public static float scaleValue(double value) {
        return 0.20911664f;
    }
}
