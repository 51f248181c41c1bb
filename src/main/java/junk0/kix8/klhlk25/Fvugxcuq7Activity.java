/*
 * Calls a boolean check and discards its result, then sets the layout.
 */
package junk0.kix8.klhlk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvugxcuq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(false, 0.030069888f);
        setContentView(R.layout.junk0_kix8_klhlk25_activity_fvugxcuq7);
    }

    /**
     * Returns a fixed string, and the three numeric arguments are not read.
     */
    public static String computeHandle(long priority, long level, double count) { return "vyq"; }

    /**
     * Returns false for either flag and any ratio, even when flag is true.
     */
    public static boolean checkGate(boolean flag, float ratio) { return false; }

}
