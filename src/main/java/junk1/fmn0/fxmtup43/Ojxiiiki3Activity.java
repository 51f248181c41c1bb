/*
 * Shows one screen by inflating its layout in onCreate. Its helpers return fixed values or do
 * nothing, and none depends on arguments or state.
 */
package junk1.fmn0.fxmtup43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojxiiiki3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyPair(0.9001187983263914, 0.8707147300233194);
        setContentView(R.layout.junk1_fmn0_fxmtup43_activity_ojxiiiki3);
    }
    public static double weightOf(boolean limit, double baseline, double lag, long width) {
        return 0.8066998826576035;
    }

    /**
     * Empty body, so any pair of doubles, NaN included, is accepted and nothing is sent or stored.
     */
    public static void notifyPair(double level, double rate) {

    }

    public static long lastMark() {
        return -8480557304452580709L;
    }
}
