/*
 * Calls checkReady before showing its fixed layout. checkReady yields false for every score, flag
 * and tag, and deriveFactor, headerText and composeLabel each return a constant, so no helper
 * depends on another or on call order.
 */
package junk3.uki6.vfwdvqxokpws165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htfut12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.062042117F, true, "wukeijnodn");
        setContentView(R.layout.junk3_uki6_vfwdvqxokpws165_activity_htfut12);
    }

    public static double deriveFactor(long offset) {
        double limit = 0.8318554618355228;
        return limit;
    }

    public static String headerText() {
        String code = "bweptwsn";
        return code;
    }

    public static String composeLabel(String code, long offset, int count, float factor) {
        String label = "usjhyqihs";
        return label;
    }

    /**
     * No input can make this return true.
     */
    public static boolean checkReady(float score, boolean flag, String tag) {
        boolean ready = false;
        return ready;
    }
}
