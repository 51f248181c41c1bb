/*
 * Shows one screen; onCreate only inflates its layout, and none of the five static helpers keeps
 * state.
 */
package junk3.qe0.awdknesmxl225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xentmum11Activity extends Activity {
    /**
     * Empty body, so any count is accepted.
     */
    public static void refreshCounts(int count) {
    }

    /**
     * Draws nothing; the body is empty.
     */
    public static void drawFrame(double value, int count, double ratio, int index) {
    }

    /**
     * Returns a fixed string regardless of its inputs.
     */
    public static String buildMessage(double value, double ratio, float weight) {
        return "slthw";
    }

    public static String getCaption() {
        return "dpxkcebxrq";
    }

    /**
     * Returns one constant rate whatever count, flag and index are, so a zero count causes no
     * division.
     */
    public static double averageRate(int count, boolean flag, int index) {
        return 0.6082049078365354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qe0_awdknesmxl225_activity_xentmum11);
    }
}
