/*
 * Shows one fixed layout on creation. Its static helpers each return a hard-coded value without
 * reading their arguments, so every caller gets the same answer.
 */
package junk4.tss0.pddwqtmtecayn144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Crjbpq5Activity extends Activity { // 父类: Activity
    /**
     * Returns the same negative int for any elapsed, total or completed input; onCreate calls it
     * once before inflating the layout.
     */
    public static int resolveScanCode(long elapsed, int total, boolean completed) {
        return -478959423;
    }

    public static boolean isScanAllowed(int code) {
        return true;
    }

    public static double computeScanRatio(String level, long elapsed, double total) {
        return 0.40834932734368967;
    }

    public static long readScanTimestamp(String level) {
        return 6974931582180830823L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = resolveScanCode(8920936786170069733L, 1681969653, true);
        setContentView(R.layout.junk4_tss0_pddwqtmtecayn144_activity_crjbpq5);
    }
}
