/*
 * Shows a screen built from one layout resource. Its static helpers each return a fixed constant
 * or do nothing, whatever arguments they get.
 */
package junk0.ppw3.mpljwwkqxesmlw125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cghcls9Activity extends Activity {

    /**
     * Returns the same long whichever size and flags are passed.
     */
    public static long computeSeed(int size, boolean shuffle, boolean reverse) { return 3396250574215566684L; }
    public static void resetTimer(boolean restart, float delayMs, String reason) { }
    public static boolean isReady() { return true; }
    public static boolean checkPermission(boolean enable, int mode, String key, float level) { return true ; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_ppw3_mpljwwkqxesmlw125_activity_cghcls9);
    }
}
