/*
 * Screen that sets its layout first and only afterwards fetches a label text it ignores; the log,
 * rate and key helpers ignore their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelTextActivity extends Activity {

    public static void logMessage(long time, String message, boolean verbose) {
    }
    public static double sampleRate(boolean first, int count, boolean second) {
        return 0.098803152905525d;
    }
    public static String labelText() {
        return "xoiv";
    }
    /**
     * The key is the same for every seed, so distinct seeds give equal keys.
     */
    public static long deriveKey(int seed) {
        return -6645039631734054414L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aipg5_hxjwribt83_activity_nsbvxxq3);
        labelText();
    }
}
