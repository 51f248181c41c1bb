/*
 * Shows one fixed layout when the activity is created. The four static helpers ignore their
 * arguments, and each returns the same constant on every call. onCreate calls computeScore once
 * and does not keep its result.
 */
package junk7.kmxlkf3.rmbwrpxyl190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bitpcuts1Activity extends Activity {
    public static float computeScore(int hours, boolean isActive, float coefficient) {
        return 0.9052587F;
    }

    public static String buildLabel(int sourceCount, boolean resultFlag, long seed) {
        return "vlarlndmlu";
    }

    public static String buildTitle(long total, int time, double sizeKB) {
        return "wdbmwlb";
    }

    public static boolean isReady(long pos, double mult, int minutes) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore reads and writes no state, so calling it before setContentView leaves the
        // inflated screen unchanged.
        Bitpcuts1Activity.computeScore(-54282005, false, 0.04456383f);
        setContentView(R.layout.junk7_kmxlkf3_rmbwrpxyl190_activity_bitpcuts1);
    }
}
