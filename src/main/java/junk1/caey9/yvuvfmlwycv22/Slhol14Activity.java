/*
 * Activity that calls readRatio and discards the result before inflating its layout. Its five
 * static helpers each return a constant, so formatPercent and formatLabel produce the same text
 * for any number.
 */
package junk1.caey9.yvuvfmlwycv22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Slhol14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_caey9_yvuvfmlwycv22_activity_slhol14);
    }

    public static String buildCaption(boolean flag, long id, float level) {
        return "feowkke";
    }

    /**
     * Ignores id, label and both floats; the long result is fixed.
     */
    public static long computeStamp(long id, String label, float first, float second) {
        return -8435329734392633711L;
    }

    public static String formatPercent(float value) {
        return "rmg";
    }

    public static double readRatio() {
        return 0.5528242413990568d;
    }

    public static String formatLabel(double value) {
        return "ljt";
    }
}
